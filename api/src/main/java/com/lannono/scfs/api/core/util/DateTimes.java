package com.lannono.scfs.api.core.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期时间工具
 */
public final class DateTimes {

    private DateTimes() {
    }

    /**
     * 当前时间戳，单位为秒
     */
    public static String ofTimestamp() {
        return String.valueOf(Instant.now().getEpochSecond());
    }

    /**
     * 按指定格式输出当前时间
     */
    public static String of(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * 当前时间，格式为：HHmmss
     */
    public static String ofNow() {
        return of("HHmmss");
    }

    /**
     * 当前日期，格式为：yyyyMMdd
     */
    public static String ofNowDate() {
        return of("yyyyMMdd");
    }
}
