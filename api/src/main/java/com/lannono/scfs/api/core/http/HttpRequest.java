/*
 * Describes one outgoing HTTP call (method, URL, headers, query parameters, body and whether a
 * gzip response is accepted), created through the nested Builder. newBuilder() copies an existing
 * request into a new Builder. The Builder ties the compression flag to the Accept-Encoding header,
 * setting the header on the current header set whenever compression() is called. build() requires
 * a method and a URL; id, parameters and body may stay null.
 */
package com.lannono.scfs.api.core.http;

import java.util.Map;
import java.util.Objects;

import static com.lannono.scfs.api.core.Constants.ACCEPT_ENCODING;
import static com.lannono.scfs.api.core.Constants.GZIP_ENCODING;

/**
 * http请求
 */
public class HttpRequest {
    private final String id;
    private final HttpMethod httpMethod;
    private final String url;
    private final HttpHeaders httpHeaders;
    private final QueryParameter parameters;
    private final RequestBody requestBody;

    private final boolean compression;

    public String getId() {
        return id;
    }
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public String getUrl() {
        return url;
    }

    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    public QueryParameter getParameters() {
        return parameters;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public boolean isCompression() {
        return compression;
    }

    /**
     * The copy gets its own copy of this request's headers, so compression() and header changes on
     * the new builder leave this request as it is.
     */
    public Builder newBuilder(){
        // Only the headers are copied; parameters and body are shared with this request. headers()
        // is called before compression(), so the copied Accept-Encoding header is removed and
        // reapplied to match the flag.
        return new Builder()
                .id(this.id)
                .httpMethod(this.httpMethod)
                .url(this.url)
                .headers(new HttpHeaders(this.httpHeaders.getHeaders()))
                .parameters(this.parameters)
                .compression(this.compression)
                .body(this.requestBody);
    }

    @Override
    public String toString() {
        return "HttpRequest{" +
                "id='" + id + '\'' +
                ", httpMethod=" + httpMethod +
                ", url='" + url + '\'' +
                ", httpHeaders=" + httpHeaders +
                ", parameters=" + parameters +
                ", requestBody=" + requestBody +
                ", compression=" + compression +
                '}';
    }

    private HttpRequest(Builder builder) {
        this.id = builder.id;
        this.httpMethod = builder.httpMethod;
        this.url = builder.url;
        this.parameters = builder.parameters;
        // The request keeps the Builder's HttpHeaders object itself, so headers added through the
        // same Builder after build() also appear on this request.
        this.httpHeaders = builder.headers;
        this.requestBody = builder.requestBody;
        this.compression = builder.compression;
    }

    public static class Builder {
        private String id;
        private HttpMethod httpMethod;
        private String url;
        /**
         * Starts with an empty set so addHeader and compression work without calling headers()
         * first; after headers(null) they throw NullPointerException.
         */
        private HttpHeaders headers = new HttpHeaders();
        private QueryParameter parameters;
        private RequestBody requestBody;

        private  boolean compression;
        public Builder httpMethod(HttpMethod httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        public Builder parameters(QueryParameter parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder url(String urlString) {
            this.url = urlString;
            return this;
        }

        /**
         * Replaces the whole set, including any Accept-Encoding added by an earlier
         * compression(true), without changing the compression flag; call compression() after this
         * to keep them in step.
         */
        public Builder headers(HttpHeaders headers) {
            this.headers = headers;
            return this;
        }

        public Builder addHeader(String name, String value) {
            this.headers.addHeader(name, value);
            return this;
        }

        public Builder addHeaders(Map<String,String> headers) {
            this.headers.addHeaders(headers);
            return this;
        }

        public Builder body(RequestBody requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        public Builder compression(boolean compression) {
            this.compression = compression;
            // Removing first means compression(false) also drops an Accept-Encoding value added by
            // hand, and compression(true) leaves exactly the gzip value.
            headers.remove(ACCEPT_ENCODING);
            if (this.compression) {
                headers.addHeader(ACCEPT_ENCODING, GZIP_ENCODING);
            }
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public HttpRequest build() {
            Objects.requireNonNull(this.httpMethod);
            Objects.requireNonNull(this.url);
            // Covers headers(null), so the built request always has a header set.
            if (Objects.isNull(this.headers)) {
                this.headers = new HttpHeaders();
            }
            return new HttpRequest(this);
        }
    }
}
