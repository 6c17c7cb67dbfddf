package com.lannono.scfs.api.core.agrs;

/**
 * 交易类型
 */
public @interface TransType {
    /**
     * 交易编码
     *
     * @return 交易编码
     */
    String value();
}
