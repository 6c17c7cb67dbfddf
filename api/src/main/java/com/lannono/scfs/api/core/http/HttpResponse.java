/*
 * Turns an OriginalResponse into a typed result. The Builder takes the raw response, the class of
 * the expected service object and optional original body bytes, and build() parses the raw body as
 * JSON into that class. The result keeps the raw response's request and headers, a ResponseBody
 * describing the content, and the parsed object.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.exception.ApiClientException;
import com.lannono.scfs.api.core.util.Json;
import com.lannono.scfs.api.core.util.Strings;
import com.google.gson.JsonSyntaxException;

import java.util.Objects;

/**
 * 具体的Http响应对象
 */
public class HttpResponse<T> {

    /**
     * 可以用来述请求调用的状态
     */
    private final HttpRequest httpRequest;
    /**
     * 可以用于检查服务端RequestID
     */
    private final HttpHeaders httpHeaders;
    /**
     * Http响应报文的包装，有多种的包装类型
     *
     * @see com.lannono.scfs.api.core.http.EncryptResponseBody
     * @see com.lannono.scfs.api.core.http.FileResponseBody
     * @see com.lannono.scfs.api.core.http.JsonResponseBody
     */
    private final ResponseBody responseBody;
    /**
     * 服务产生的业务响应对象
     */
    private final T serviceResponse;
    /**
     * Stored exactly as given to the Builder and independent of the raw response body; null when
     * the Builder never received it.
     */
    private final byte[] originalBody;

    private HttpResponse(HttpRequest httpRequest, HttpHeaders httpHeaders, ResponseBody responseBody, T serviceResponse, byte[] originalBody) {
        this.httpRequest = httpRequest;
        this.httpHeaders = httpHeaders;
        this.responseBody = responseBody;
        this.serviceResponse = serviceResponse;
        this.originalBody = originalBody;
    }


    public HttpRequest getHttpRequest() {
        return httpRequest;
    }

    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    public ResponseBody getResponseBody() {
        return responseBody;
    }

    public T getServiceResponse() {
        return serviceResponse;
    }

    public byte[] getOriginalBody() {
        return originalBody;
    }


    public static class Builder<T> {

        private OriginalResponse originalResponse;
        private Class<T> serviceResponseType;
        private byte[] originalBody;

        public Builder<T> originalResponse(OriginalResponse originalResponse) {
            this.originalResponse = originalResponse;
            return this;
        }

        public Builder<T> serviceResponseType(Class<T> serviceResponseType) {
            this.serviceResponseType = serviceResponseType;
            return this;
        }

        public Builder<T> originalBody(byte[] originalBody) {
            this.originalBody = originalBody;
            return this;
        }

        public Builder<T> originalBody(String originalBody) {
            this.originalBody = Strings.toBytes(originalBody);
            return this;
        }

        public HttpResponse<T> build() {
            // Throws NullPointerException if originalResponse() was not called.
            Objects.requireNonNull(originalResponse);

            //一般服务的响应都是JSON，暂时只处理这一种情况
            if (originalResponse.getBody() == null || serviceResponseType == null) {
                return new HttpResponse<T>(originalResponse.getHttpRequest(), originalResponse.getHttpHeaders(), new UnkownResponseBody(), null,originalBody);
            }
            T serviceResponse = null;
            // Only JsonSyntaxException is converted; it becomes an ApiClientException whose
            // message includes the body as text, with the cause kept.
            try {
                serviceResponse = Json.fromJson(originalResponse.getBody(), serviceResponseType);
            } catch (JsonSyntaxException e) {
                throw new ApiClientException(String.format("解析JSON数据失败:%s", Strings.toStr(originalResponse.getBody())), e);
            }
            // Reached only after parsing succeeds; the raw bytes become a JsonResponseBody
            // alongside the parsed object.
            ResponseBody responseBody = new JsonResponseBody.Builder()
                    .body(originalResponse.getBody())
                    .build();

            return new HttpResponse<T>(originalResponse.getHttpRequest(), originalResponse.getHttpHeaders(), responseBody, serviceResponse,originalBody);
        }
    }
}
