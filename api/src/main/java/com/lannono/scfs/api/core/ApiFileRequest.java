/*
 * Gives any serializable file request a default conversion: the object serializes itself to JSON
 * and is wrapped in a FileRequestBody.
 */
package com.lannono.scfs.api.core;

import com.lannono.scfs.api.core.http.FileRequestBody;
import com.lannono.scfs.api.core.util.Json;

import java.io.Serializable;

/**
 * <pre>
 * 设置文件请求转json的默认方法
 * </pre>
 *
 */
public interface ApiFileRequest extends Serializable {
    default FileRequestBody toJson() {
        return new FileRequestBody.Builder()
                .body(Json.toJson(this))
                .build();
    }

}
