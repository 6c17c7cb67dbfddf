package com.lannono.scfs.api.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON工具，全局共用一个Gson实例，Date类型字段统一使用该实例的日期格式
 */
public final class Json {

    private static final Gson GSON = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    private Json() {
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(byte[] json, Class<T> clazz) {
        return fromJson(Strings.toStr(json), clazz);
    }
}
