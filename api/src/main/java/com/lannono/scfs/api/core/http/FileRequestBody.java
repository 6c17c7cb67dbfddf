/*
 * Request body for file content: raw bytes plus an extra-parameter map, reported as plain text.
 * The Builder takes the bytes either directly or from a String through Strings.toBytes. build()
 * requires the bytes and defaults the map to an empty one.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class FileRequestBody implements RequestBody {
    private final byte[] body;
    private final Map<String,Object> extraParams;

    private FileRequestBody(byte[] body, Map<String,Object> extraParams) {
        this.body = body;
        this.extraParams = extraParams;
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    @Override
    public String getContentType() {
        return MediaType.TEXT_PLAIN.getValue();
    }

    @Override
    public Map<String,Object> getExtraParams() {
        // Read-only view of the stored map; a put through it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(extraParams);
    }


    public static class Builder {
        private byte[] body;
        private Map<String,Object> extraParams;

        public Builder body(String body) {
            this.body = Strings.toBytes(body);
            return this;
        }

        /**
         * The array is stored without copying, so the body is that same array and the last body
         * call of either form wins.
         */
        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder extraParams(Map<String,Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public FileRequestBody build() {
            // Throws NullPointerException when body was never set or was set to a null array.
            Objects.requireNonNull(body);
            if (Objects.isNull(extraParams)){
                extraParams = new HashMap<String,Object>();
            }
            return new FileRequestBody(body, extraParams);
        }
    }
}
