/*
 * Request body that carries an encrypted payload next to its unencrypted source, both held as
 * bytes, plus a map of extra parameters. The Builder converts String input with Strings.toBytes.
 * build() substitutes an empty map when no extra parameters were given, but does not check the
 * body itself. The content type is always plain text, whatever the payload.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class EncryptRequestBody implements RequestBody {
    //加密之后的请求报文
    private final byte[] body;
    //原始的请求报文
    private final byte[] originalBody;
    private final Map<String,Object> extraParams;

    private EncryptRequestBody(Builder builder) {
        this.body = builder.body;
        this.originalBody = builder.originalBody;
        // Holds the caller's map by reference; getExtraParams() wraps it read-only on each call,
        // so the caller can still change it through the original reference.
        this.extraParams = builder.extraParams;
    }

    @Override
    public byte[] getBody() {
        return body;
    }

    public byte[] getOriginalBody() {
        return originalBody;
    }

    @Override
    public String getContentType() {
        return MediaType.TEXT_PLAIN.getValue();
    }

    @Override
    public Map<String,Object> getExtraParams() {
        return Collections.unmodifiableMap(extraParams);
    }

    public static class Builder {
        private byte[] body;
        private byte[] originalBody;
        private Map<String,Object> extraParams;

        /**
         * The encrypted body only accepts a String, while the original body has both String and
         * byte[] forms; the later call of either originalBody overload wins.
         */
        public Builder body(String body) {
            this.body = Strings.toBytes(body);
            return this;
        }

        public Builder originalBody(byte[] originalBody) {
            this.originalBody = originalBody;
            return this;
        }

        public Builder originalBody(String originalBody) {
            this.originalBody = Strings.toBytes(originalBody);
            return this;
        }

        public Builder extraParams(Map<String,Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public EncryptRequestBody build() {

            if (Objects.isNull(extraParams)) {
                extraParams = new HashMap<String, Object>();
            }
            return new EncryptRequestBody(this);
        }
    }
}
