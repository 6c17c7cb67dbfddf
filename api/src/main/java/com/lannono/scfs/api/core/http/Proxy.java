package com.lannono.scfs.api.core.http;

/**
 * 代理服务器配置
 */
public class Proxy {
    private final Boolean enabled;
    private final String scheme;
    private final String host;
    private final String port;

    private Proxy(Builder builder) {
        this.enabled = builder.enabled;
        this.scheme = builder.scheme;
        this.host = builder.host;
        this.port = builder.port;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public static class Builder {
        private Boolean enabled = true;
        private String scheme = "http";
        private String host;
        private String port;

        public Builder disabled() {
            this.enabled = false;
            return this;
        }

        public Builder scheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public Builder host(String host) {
            this.host = host;
            return this;
        }

        public Builder port(String port) {
            this.port = port;
            return this;
        }

        public Proxy build() {
            return new Proxy(this);
        }
    }
}
