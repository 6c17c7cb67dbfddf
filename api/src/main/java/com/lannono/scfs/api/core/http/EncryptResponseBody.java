/*
 * Response body that keeps an encrypted service response and its original text side by side as
 * Strings. The Builder sets both without checks, so either may be null, and the content type is
 * always plain text.
 */
package com.lannono.scfs.api.core.http;

/**
 * 用于记录加密之后的服务响应报文
 */
public class EncryptResponseBody implements ResponseBody {

    private final String body;
    private final String originalBody;

    private EncryptResponseBody(Builder builder) {
        this.body = builder.body;
        this.originalBody = builder.originalBody;
    }

    public String getBody() {
        return body;
    }

    public String getOriginalBody() {
        return originalBody;
    }

    @Override
    public String getContentType() {
        return MediaType.TEXT_PLAIN.getValue();
    }

    public static class Builder {
        private String body;
        private String originalBody;

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder originalBody(String originalBody) {
            this.originalBody = originalBody;
            return this;
        }

        /**
         * No defaults are filled in; unset fields stay null.
         */
        public EncryptResponseBody build() {
            return new EncryptResponseBody(this);
        }
    }
}
