package com.lannono.scfs.api.core.http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 查询参数，由客户端拼接到请求地址之后
 */
public class QueryParameter {

    private final Map<String, String> parameters = new LinkedHashMap<>();

    public QueryParameter add(String name, String value) {
        this.parameters.put(name, value);
        return this;
    }

    public Map<String, String> getParameters() {
        return Collections.unmodifiableMap(this.parameters);
    }

    @Override
    public String toString() {
        return "QueryParameter{" +
                "parameters=" + parameters +
                '}';
    }
}
