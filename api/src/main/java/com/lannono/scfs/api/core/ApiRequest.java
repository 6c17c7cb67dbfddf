/*
 * Turns a request object into a JsonRequestBody. Its own JSON form becomes the body, and the
 * values Extractor takes from the same object go along as extra parameters.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.http.JsonRequestBody;
import com.lannono.scfs.api.core.util.Extractor;
import com.lannono.scfs.api.core.util.Json;

import java.io.Serializable;

/**
 * <pre>
 * 1. 设置请求转json的默认方法
 * </pre>
 *
 */
public interface ApiRequest extends Serializable {
    default JsonRequestBody toJsonRequest() {
        return new JsonRequestBody.Builder()
                .body(Json.toJson(this))
                .extraParams(Extractor.extractValues(this))
                .build();
    }
}
