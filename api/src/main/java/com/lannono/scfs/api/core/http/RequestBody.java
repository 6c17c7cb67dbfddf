/*
 * Contract for the bytes, content type and extra parameters a request body supplies; the JSON,
 * file and encrypted request bodies implement it.
 */
package com.lannono.scfs.api.core.http;

import java.util.Map;

public interface RequestBody {
    byte[] getBody();

    String getContentType();

    Map<String,Object> getExtraParams();
}
