/*
 * Holds a raw HTTP response as received: the request that produced it, headers, status code,
 * reason phrase, protocol version, content type and body bytes. It is built through the nested
 * Builder. HttpResponse.Builder reads the request, headers and body from it to produce a typed
 * response. newBuilder() starts a Builder from an existing response so a modified copy can be
 * made.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.util.Strings;

import java.util.Map;
import java.util.Objects;

/**
 * 用来包装HTTP请求返回的原始响应
 */
public class OriginalResponse {
    private final HttpRequest httpRequest;
    private final HttpHeaders httpHeaders;
    private final String contentType;
    /**
     * Zero when the Builder never set a status code.
     */
    private final int statusCode;
    private final String reasonPhrase;
    private final String version;
    private final byte[] body;

    private OriginalResponse(Builder builder) {
        this.httpRequest = builder.request;
        this.statusCode = builder.statusCode;
        this.reasonPhrase = builder.reasonPhrase;
        this.version = builder.version;
        this.httpHeaders = builder.headers;
        this.contentType = builder.contentType;
        this.body = builder.body;
    }

    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    public HttpRequest getHttpRequest() {
        return httpRequest;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public String getVersion() {
        return version;
    }

    public byte[] getBody() {
        return body;
    }

    public String getContentType() {
        return contentType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * The Builder copies the headers into a new HttpHeaders, but the body array and the request
     * are shared with this response.
     */
    public Builder newBuilder() {
        return new Builder()
                .request(this.httpRequest)
                .headers(this.httpHeaders.getHeaders())
                .statusCode(this.statusCode)
                .reasonPhrase(this.reasonPhrase)
                .version(this.version)
                .contentType(this.contentType)
                .body(this.body);
    }

    public static class Builder {

        private HttpRequest request;
        private int statusCode;
        private String reasonPhrase;
        private String version;
        private HttpHeaders headers;
        private String contentType;
        private byte[] body;

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder headers(Map<String,String> headers) {
            // Copies the map, so later changes to it do not reach the response; passing null
            // throws NullPointerException, so skip this call when there are no headers.
            this.headers = new HttpHeaders(headers);
            return this;
        }

        public Builder request(HttpRequest request) {
            this.request = request;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder reasonPhrase(String reasonPhrase) {
            this.reasonPhrase = reasonPhrase;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder body(String body) {
            this.body = Strings.toBytes(body);
            return this;
        }

        public OriginalResponse build() {
            // The request is required; every other field may be left unset.
            Objects.requireNonNull(this.request);
            // Ensures getHttpHeaders() never returns null.
            if (Objects.isNull(this.headers)) {
                this.headers = new HttpHeaders();
            }
            return new OriginalResponse(this);
        }
    }
}
