/*
 * Holds the HTTP client settings (live or not, host, connection pool, extra headers, proxy, log
 * level and compression) as an HttpProfile built through the nested Builder. The Builder starts
 * with online true, log level BASIC and compression off. build() fills in a default connection
 * pool, an empty header map and a disabled proxy for any of those left null, then passes itself to
 * the private constructor, which copies each field. The host has no default and stays null unless
 * set.
 */
package com.lannono.scfs.api.core.http;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 默认的http配置
 */
public class DefaultHttpProfile implements HttpProfile {
    private final boolean online;
    private final String host;
    private final ConnPool connPool;
    private final Map<String,String> headers;
    private final Proxy proxy;
    //http请求日志
    private final LogLevel logLevel;
    //是否采用压缩之后传输
    private final boolean compressionEnabled;

    private DefaultHttpProfile(Builder builder) {
        this.online = builder.online;
        this.host = builder.host;
        this.connPool = builder.connPool;
        // The map is kept by reference, so later changes to the map handed to the Builder show
        // through getHeaders().
        this.headers = builder.headers;
        this.proxy = builder.proxy;
        this.logLevel = builder.logLevel;
        this.compressionEnabled = builder.compressionEnabled;
    }

    @Override
    public LogLevel logLevel() {
        return logLevel;
    }

    @Override
    public boolean compressionEnabled() {
        return compressionEnabled;
    }

    @Override
    public boolean online() {
        return online;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public Map<String,String> getHeaders() {
        return headers;
    }

    @Override
    public ConnPool getConnPool() {
        return connPool;
    }

    @Override
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * Each field starts at the value a profile gets when its setter is never called; the setters
     * accept any value, including null.
     */
    public static class Builder {
        private boolean online = true;
        private String host;
        private ConnPool connPool;
        private Map<String,String> headers;
        private Proxy proxy;
        private LogLevel logLevel = LogLevel.BASIC;
        // 是否采用压缩传输
        private boolean compressionEnabled = false;

        public Builder online(boolean online) {
            this.online = online;
            return this;
        }

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        public Builder connPool(ConnPool connPool) {
            this.connPool = connPool;
            return this;
        }

        public Builder headers(Map<String,String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder proxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public Builder logLevel(LogLevel logLevel) {
            // A null level is stored as is; LogLevel.isFull treats it as not FULL.
            this.logLevel = logLevel;
            return this;
        }

        public Builder compressionEnabled(boolean compressionEnabled) {
            this.compressionEnabled = compressionEnabled;
            return this;
        }

        /**
         * Only null fields are replaced, and the defaults are written back into the Builder, so a
         * second build() from the same Builder reuses the same default pool, header map and proxy
         * objects.
         */
        public DefaultHttpProfile build() {

            if (Objects.isNull(connPool)) {
                connPool = new ConnPool.Builder().build();
            }
            if (Objects.isNull(headers)) {
                headers = new HashMap<>();
            }
            if (Objects.isNull(proxy)) {
                proxy = new Proxy.Builder().disabled().build();
            }

            return new DefaultHttpProfile(this);
        }
    }
}
