/*
 * Lets a file response serialize itself to JSON and wraps that text in a FileResponseBody through
 * its builder.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.http.FileResponseBody;
import com.lannono.scfs.api.core.util.Json;

import java.io.Serializable;

/**
 * <pre>
 * 1. 设置文件响应转json的默认方法
 * </pre>
 *
 */
public interface ApiFileResponse extends Serializable {
    default FileResponseBody toJson() {
        return new FileResponseBody.Builder()
                .body(Json.toJson(this))
                .build();
    }
}
