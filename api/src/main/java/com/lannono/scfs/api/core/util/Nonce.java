package com.lannono.scfs.api.core.util;

import java.util.UUID;

/**
 * 随机流水号
 */
public final class Nonce {

    private Nonce() {
    }

    public static String ofNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
