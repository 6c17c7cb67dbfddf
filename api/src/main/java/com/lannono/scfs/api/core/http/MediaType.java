package com.lannono.scfs.api.core.http;

/**
 * 请求报文的内容类型
 */
public enum MediaType {

    APPLICATION_JSON("application/json; charset=UTF-8"),
    TEXT_PLAIN("text/plain; charset=UTF-8");

    private final String value;

    MediaType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
