package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

/**
 * JSON格式的服务响应报文
 */
public class JsonResponseBody implements ResponseBody {
    private final byte[] body;

    private JsonResponseBody(byte[] body) {
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }

    @Override
    public String getContentType() {
        return MediaType.APPLICATION_JSON.getValue();
    }

    public static class Builder {
        private byte[] body;

        public Builder body(String body) {
            this.body = Strings.toBytes(body);
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public JsonResponseBody build() {
            return new JsonResponseBody(body);
        }
    }
}
