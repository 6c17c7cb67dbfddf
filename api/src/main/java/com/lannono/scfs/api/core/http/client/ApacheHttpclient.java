package com.lannono.scfs.api.core.http.client;

import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.exception.ApiClientException;
import com.lannono.scfs.api.core.http.AbstractApiClient;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.hc.client5.http.classic.HttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.ByteArrayEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.support.ClassicRequestBuilder;
import org.apache.hc.core5.util.VersionInfo;

/**
 * 基于Apache HttpClient 5的客户端实现
 */
public class ApacheHttpclient extends AbstractApiClient {

    private final HttpClient httpClient;

    public ApacheHttpclient(HttpClient httpClient, Profile profile) {
        super(profile);
        this.httpClient = httpClient;
    }

    @Override
    protected OriginalResponse doRemoteExecute(HttpRequest request) {
        ClassicRequestBuilder builder = ClassicRequestBuilder.create(request.getHttpMethod().getUpperName())
                .setUri(request.getUrl());
        if (request.getParameters() != null) {
            request.getParameters().getParameters().forEach(builder::addParameter);
        }
        request.getHttpHeaders().getHeaders().forEach(builder::setHeader);
        if (request.getRequestBody() != null) {
            builder.setEntity(new ByteArrayEntity(request.getRequestBody().getBody(),
                    ContentType.parse(request.getRequestBody().getContentType())));
        }
        try {
            return httpClient.execute(builder.build(), response -> {
                Map<String, String> headers = new HashMap<>();
                for (Header header : response.getHeaders()) {
                    headers.put(header.getName(), header.getValue());
                }
                HttpEntity entity = response.getEntity();
                return new OriginalResponse.Builder()
                        .request(request)
                        .statusCode(response.getCode())
                        .reasonPhrase(response.getReasonPhrase())
                        .version(response.getVersion() == null ? getHttpVersion() : response.getVersion().format())
                        .headers(headers)
                        .contentType(entity == null ? null : entity.getContentType())
                        .body(entity == null ? null : EntityUtils.toByteArray(entity))
                        .build();
            });
        } catch (IOException e) {
            throw new ApiClientException(String.format("请求失败:%s", request.getUrl()), e);
        }
    }

    @Override
    protected String getHttpVersion() {
        return "HTTP/1.1";
    }

    @Override
    protected String getHttpClientInfo() {
        return VersionInfo.getSoftwareInfo("Apache-HttpClient", "org.apache.hc.client5", HttpClientBuilder.class);
    }
}
