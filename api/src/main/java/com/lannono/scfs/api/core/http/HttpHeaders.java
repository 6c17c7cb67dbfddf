/*
 * Mutable set of HTTP header names and values backed by a ConcurrentHashMap, used by HttpRequest
 * and OriginalResponse. That map rejects null keys and values. So a null map given to the copy
 * constructor, a null key or value inside a map given to it or to addHeaders, or a null name given
 * to getHeader or remove throws NullPointerException. addHeader checks its arguments up front. Two
 * factories return a set already holding the API version header.
 */
package com.lannono.scfs.api.core.http;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import static com.lannono.scfs.api.core.Constants.API_VERSION;
import static com.lannono.scfs.api.core.Constants.V_1;
import static com.lannono.scfs.api.core.Constants.V_2;

/**
 * Http 头对象，用于描述额外的http请求头，http响应头，只是单纯的包装了ConcurrentHashMap
 */
public class HttpHeaders {

	private final Map<String,String> headers;

	public HttpHeaders() {
		this.headers = new ConcurrentHashMap<String,String>();
	}

	/**
	 * Copies the entries, so later changes to the source map do not reach this object.
	 */
	public HttpHeaders(Map<String,String> headers) {
		this.headers = new ConcurrentHashMap<String,String>();
		this.headers.putAll(headers);
	}

	/**
	 * 添加http头
	 */
	public void addHeader(String name, String value) {
		this.headers.put(Objects.requireNonNull(name), Objects.requireNonNull(value));
	}

	/**
	 * 添加http头
	 */
	public void addHeaders(Map<String,String> customizeHeaders) {
		// A null or empty map is ignored instead of throwing; names already present are
		// overwritten with the new values.
		if (Objects.isNull(customizeHeaders) || customizeHeaders.isEmpty()) {
			return ;
		}
		this.headers.putAll(customizeHeaders);
	}

	/**
	 * 获取http头的值
	 */
	public String getHeader(String name) {
		// Names match exactly, including case.
		return headers.get(name);
	}

	/**
	 * 是否包含了头
	 */
	public boolean hasHeader(String name) {
		String value = getHeader(name);
		// A header set to the empty string counts as absent here, even though getHeader returns
		// it.
		return value != null && !value.isEmpty();
	}

	/**
	 * 返回所有的http头
	 */
	public Map<String, String> getHeaders() {
		// Read-only live view: later addHeader or remove calls show through it.
		return Collections.unmodifiableMap(this.headers);
	}

	/**
	 * 删除指定的http头
	 */
	public void remove(String name) {
		this.headers.remove(name);
	}

    /**
     * 使用微服务V2版本接口的http头
     *
     */
    public static HttpHeaders apiVersionV2() {
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader(API_VERSION, V_2);
        return headers;
    }

    /**
     * 使用微服务V1版本接口的http头
     *
     */
    public static HttpHeaders apiVersionV1() {
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader(API_VERSION, V_1);
        return headers;
    }


    @Override
	public String toString() {
		return "HttpHeaders{" +
				"headers=" + headers +
				'}';
	}
}
