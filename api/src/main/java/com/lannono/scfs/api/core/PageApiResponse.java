/*
 * Adds paging totals to a response. Every default is zero, so hasNextPage stays false unless
 * implementations override the getters.
 */
package com.lannono.scfs.api.core;

/**
 * <pre>
 * 包含分页参数的响应接口
 * 1. getCurrentPage：当前页码，从0开始计数
 * 2. getTotalRows：总记录数
 * 3. getTotalPage：共几页
 * 4. hasNextPage：是否还有下一页
 * </pre>
 *
 */
public interface PageApiResponse extends ApiResponse {

    default Long getCurrentPage() {
        return 0L;
    }

    default Long getTotalRows() {
        return 0L;
    }

    default Long getTotalPage() {
        return 0L;
    }

    /**
     * Pages count from zero. Page 8 with 10 total pages gives 9 < 10, so true; page 9 gives 10 <
     * 10, so false.
     */
    default boolean hasNextPage() {
        return (getCurrentPage() + 1L) < getTotalPage();
    }
}
