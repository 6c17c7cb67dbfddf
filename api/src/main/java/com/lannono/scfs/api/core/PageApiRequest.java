/*
 * Adds paging to a request. The defaults are page 0 and 50 rows when an implementation does not
 * override the getters.
 */
package com.lannono.scfs.api.core;

/**
 * <pre>
 * 包含分页参数的请求接口
 * 1. getCurrentPage：当前页码，从0开始计数
 * 2. getCurrentRows：当前页大小，默认为50
 * </pre>
 *
 */
public interface PageApiRequest extends ApiRequest {
    default Long getCurrentPage() {
        return 0L;
    }

    default Long getCurrentRows() {
        return 50L;
    }
}
