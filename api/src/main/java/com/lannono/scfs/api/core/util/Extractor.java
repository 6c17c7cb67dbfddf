package com.lannono.scfs.api.core.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import static com.lannono.scfs.api.core.Constants.APP_NO;
import static com.lannono.scfs.api.core.Constants.APP_NO_PROPERTY;
import static com.lannono.scfs.api.core.Constants.APP_NO_SERIALIZED_PROPERTY;
import static com.lannono.scfs.api.core.Constants.CHANNEL_NO;
import static com.lannono.scfs.api.core.Constants.CHANNEL_NO_PROPERTY;
import static com.lannono.scfs.api.core.Constants.CHANNEL_NO_SERIALIZED_PROPERTY;

/**
 * 从请求报文中提取渠道编号和应用编号，作为报文之外的额外参数（渠道组模式下用于组装令牌）
 */
public final class Extractor {

    private Extractor() {
    }

    public static Map<String, Object> extractValues(Object body) {
        Map<String, Object> values = new HashMap<>();
        JsonElement element = JsonParser.parseString(Json.toJson(body));
        if (!element.isJsonObject()) {
            return values;
        }
        JsonObject json = element.getAsJsonObject();
        putValue(values, CHANNEL_NO, json, CHANNEL_NO_SERIALIZED_PROPERTY, CHANNEL_NO_PROPERTY);
        putValue(values, APP_NO, json, APP_NO_SERIALIZED_PROPERTY, APP_NO_PROPERTY);
        return values;
    }

    private static void putValue(Map<String, Object> values, String name, JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement value = json.get(key);
            if (value != null && value.isJsonPrimitive()) {
                values.put(name, value.getAsString());
                return;
            }
        }
    }
}
