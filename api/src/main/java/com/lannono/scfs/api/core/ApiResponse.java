/*
 * Lets a response object serialize itself to JSON and wraps the text in a JsonResponseBody. Unlike
 * requests, no extra parameters are extracted.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.http.JsonResponseBody;
import com.lannono.scfs.api.core.util.Json;

import java.io.Serializable;

/**
 * <pre>
 * 1. 设置响应转json的默认方法
 * </pre>
 *
 */
public interface ApiResponse extends Serializable {
    default JsonResponseBody toJsonResponse() {
        return new JsonResponseBody.Builder()
                .body(Json.toJson(this))
                .build();
    }
}
