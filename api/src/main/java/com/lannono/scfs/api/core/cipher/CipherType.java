/*
 * Names the two supported cipher families, each carrying a lowercase string value.
 */
package com.lannono.scfs.api.core.cipher;

/**
 * 加密类型
 */
public enum CipherType {
    /**
     * 国密
     */
    SM("sm"),
    /**
     * Rsa
     */
    RSA("rsa");
    private final String value;

    CipherType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
