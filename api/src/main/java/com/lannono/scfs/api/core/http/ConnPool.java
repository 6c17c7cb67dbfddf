/*
 * Holds connection-pool limits and timeouts for the HTTP client, created only through Builder.
 * Builder replaces any missing or non-positive value with a default: 32 total connections, 32 per
 * host, a 10 second connect timeout and a 60 second socket timeout. ApiClientBuilder copies these
 * into a pooled connection manager.
 */
package com.lannono.scfs.api.core.http;

import java.util.Objects;

public class ConnPool {
    private final int maxRequests;
    private final int maxRequestPerHost;
    /**
     * Read as seconds by ApiClientBuilder; never null after build.
     */
    private final Integer connectTimeout;
    private final Integer socketTimeout;

    private ConnPool(Builder builder) {
        // Unboxing cannot hit null here, because build fills every field before calling this
        // constructor.
        this.maxRequests = builder.maxRequests;
        this.maxRequestPerHost = builder.maxRequestPerHost;
        this.connectTimeout = builder.connectTimeout;
        this.socketTimeout = builder.socketTimeout;
    }

    public int getMaxRequests() {
        return maxRequests;
    }

    public int getMaxRequestPerHost() {
        return maxRequestPerHost;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public Integer getSocketTimeout() {
        return socketTimeout;
    }

    public static class Builder {
        private Integer maxRequests;
        private Integer maxRequestPerHost;
        private Integer connectTimeout;
        private Integer socketTimeout;

        public Builder maxRequests(Integer maxRequests) {
            this.maxRequests = maxRequests;
            return this;
        }

        public Builder maxRequestPerHost(Integer maxRequestPerHost) {
            this.maxRequestPerHost = maxRequestPerHost;
            return this;
        }

        public Builder connectTimeout(Integer connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder socketTimeout(Integer socketTimeout) {
            this.socketTimeout = socketTimeout;
            return this;
        }

        public ConnPool build() {
            // null, 0 or -5 all become 32, while 100 stays 100.
            if (Objects.isNull(this.maxRequests) || this.maxRequests <= 0) {
                this.maxRequests = 32;
            }
            if (Objects.isNull(this.maxRequestPerHost) || this.maxRequestPerHost <= 0) {
                this.maxRequestPerHost = 32;
            }
            // Zero is replaced too, so a timeout cannot be set to 0 through this builder:
            // connectTimeout(0) yields 10.
            if (Objects.isNull(this.connectTimeout) || this.connectTimeout <= 0) {
                this.connectTimeout = 10;
            }
            if (Objects.isNull(this.socketTimeout) || this.socketTimeout <= 0) {
                this.socketTimeout = 60;
            }
            // build writes the defaults into the builder's own fields, so a reused builder keeps
            // them.
            return new ConnPool(this);
        }
    }
}
