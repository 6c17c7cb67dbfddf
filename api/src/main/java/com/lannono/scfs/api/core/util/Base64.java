package com.lannono.scfs.api.core.util;

/**
 * Base64编解码
 */
public final class Base64 {

    private Base64() {
    }

    public static String encodeStr(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String str) {
        return java.util.Base64.getDecoder().decode(str);
    }

    public static byte[] decode(byte[] bytes) {
        return java.util.Base64.getDecoder().decode(bytes);
    }
}
