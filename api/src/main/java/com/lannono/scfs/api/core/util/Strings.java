package com.lannono.scfs.api.core.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;

import static com.lannono.scfs.api.core.Constants.HEX;

/**
 * 字符串工具，字节与字符串之间一律使用UTF-8
 */
public final class Strings {

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    private Strings() {
    }

    public static byte[] toBytes(String str) {
        return str == null ? null : str.getBytes(StandardCharsets.UTF_8);
    }

    public static String toStr(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toStr(Object obj) {
        return obj == null ? null : obj.toString();
    }

    /**
     * 随机的字母和数字，每个字符占一个字节
     */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        }
        return sb.toString();
    }

    public static String fmtEmpty(String str) {
        return str == null ? "" : str;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static String toHexUpper(BigInteger number) {
        return number.toString(HEX).toUpperCase();
    }

    /**
     * 证书有效期，格式为：开始时间 ~ 结束时间
     */
    public static String timeRange(X509Certificate certificate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(certificate.getNotBefore()) + " ~ " + format.format(certificate.getNotAfter());
    }
}
