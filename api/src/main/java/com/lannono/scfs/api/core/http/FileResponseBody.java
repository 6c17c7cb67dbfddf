/*
 * Wraps file content returned by a service as a byte array with a plain-text content type. The
 * Builder accepts bytes directly or a String through Strings.toBytes. build() does no checks, so
 * getBody() returns null if no body was set.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

public class FileResponseBody implements ResponseBody {
    private final byte[] body;

    private FileResponseBody(byte[] body) {
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }

    @Override
    public String getContentType() {
        return MediaType.TEXT_PLAIN.getValue();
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

        public FileResponseBody build() {
            return new FileResponseBody(body);
        }
    }
}
