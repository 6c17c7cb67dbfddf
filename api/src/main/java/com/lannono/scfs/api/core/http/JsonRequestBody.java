/*
 * Request body for JSON payloads: bytes plus a map of extra parameters, reported with the JSON
 * content type. The Builder takes the bytes directly or converts a String with Strings.toBytes.
 * build() requires the bytes and supplies an empty map when none was given.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class JsonRequestBody implements RequestBody {
    private final byte[] body;
    private final Map<String,Object> extraParams;

    private JsonRequestBody(byte[] body,Map<String,Object> extraParams) {
        this.body = body;
        this.extraParams = extraParams;
    }

    @Override
    public byte[] getBody() {
        return this.body;
    }

    @Override
    public String getContentType() {
        return  MediaType.APPLICATION_JSON.getValue();
    }

    @Override
    public Map<String,Object> getExtraParams() {
        // Each call wraps the stored map read-only; the map passed to the Builder is not copied,
        // so changes to it remain visible here.
        return Collections.unmodifiableMap(this.extraParams);
    }


    public static class Builder {
        private byte[] body;
        private Map<String,Object> extraParams;

        public JsonRequestBody.Builder body(String body) {
            this.body = Strings.toBytes(body);
            return this;
        }

        /**
         * The array is not copied; the last body call of either form wins.
         */
        public JsonRequestBody.Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public JsonRequestBody.Builder extraParams(Map<String,Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public JsonRequestBody build() {
            // Fails with NullPointerException at build time when no body was set, rather than
            // later when the request is used.
            Objects.requireNonNull(body);
            if (Objects.isNull(extraParams)) {
                extraParams = new HashMap<String,Object>();
            }
            return new JsonRequestBody(body,extraParams);
        }
    }
}
