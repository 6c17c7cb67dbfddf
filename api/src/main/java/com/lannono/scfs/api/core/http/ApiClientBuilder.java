/*
 * Builds an ApiClient backed by Apache HttpClient 5, and needs a profile: build throws
 * NullPointerException without one. A caller-supplied HttpClient is used as is, and the profile's
 * proxy and pool settings are then not applied. Otherwise a client is built from the profile's
 * HttpProfile, or from DefaultHttpProfile defaults when it is absent. That client has automatic
 * retries disabled, an optional proxy and an optional pooled connection manager.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.http.client.ApacheHttpclient;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.hc.client5.http.classic.HttpClient;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.util.Timeout;

public final class ApiClientBuilder {
    /**
     * One daemon scheduler thread, shared by every client built here, evicts expired connections,
     * so builds add no thread and none keeps the JVM alive.
     */
    private static final ScheduledExecutorService EVICTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "scfs-connection-evictor");
        thread.setDaemon(true);
        return thread;
    });

    private Profile profile;
    private HttpClient httpClient;

    /**
     * Instances come only from custom().
     */
    private ApiClientBuilder() {
    }

    public static ApiClientBuilder custom() {
        return new ApiClientBuilder();
    }

    public ApiClientBuilder profile(Profile profile) {
        this.profile = profile;
        return this;
    }

    public ApiClientBuilder httpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public ApiClient build() {
        Objects.requireNonNull(profile);
        if (Objects.nonNull(this.httpClient)) {
            return new ApacheHttpclient(this.httpClient, profile);
        }
        HttpProfile httpProfile = this.profile.getHttpProfile();
        if (Objects.isNull(httpProfile)) {
            httpProfile = new DefaultHttpProfile.Builder().build();
        }
        // With automatic retries off, a failed request is not resent by the HTTP client.
        HttpClientBuilder builder = HttpClients.custom().disableAutomaticRetries();
        // The proxy is used only when it is present and enabled. Host and port must then be
        // non-null, and the port string must parse as an int, or Integer.parseInt throws
        // NumberFormatException.
        if (Objects.nonNull(httpProfile.getProxy()) && httpProfile.getProxy().getEnabled()) {
            Objects.requireNonNull(httpProfile.getProxy().getHost());
            Objects.requireNonNull(httpProfile.getProxy().getPort());
            HttpHost host = new HttpHost(httpProfile.getProxy().getScheme(), httpProfile.getProxy().getHost(),
                    Integer.parseInt(httpProfile.getProxy().getPort()));
            builder.setProxy(host);
        }
        // Without a ConnPool, HttpClient keeps its own default connection manager and no eviction
        // task is scheduled.
        if (Objects.nonNull(httpProfile.getConnPool())) {
            PoolingHttpClientConnectionManager manager = new PoolingHttpClientConnectionManager();
            ConnectionConfig.Builder connBuilder = ConnectionConfig.custom()
                    .setConnectTimeout(Timeout.ofSeconds(httpProfile.getConnPool().getConnectTimeout()))
                    .setSocketTimeout(Timeout.ofSeconds(httpProfile.getConnPool().getSocketTimeout()));
            manager.setDefaultConnectionConfig(connBuilder.build());
            // Total and per-route limits both come from ConnPool, with 32 for each by default.
            manager.setMaxTotal(httpProfile.getConnPool().getMaxRequests());
            manager.setDefaultMaxPerRoute(httpProfile.getConnPool().getMaxRequestPerHost());
            builder.setConnectionManager(manager);
            // The shared scheduler thread evicts this pool's expired connections every minute,
            // starting one minute after build.
            EVICTOR.scheduleAtFixedRate(manager::closeExpired, 1L, 1L, TimeUnit.MINUTES);
        }
        return new ApacheHttpclient(builder.build(), profile);
    }
}
