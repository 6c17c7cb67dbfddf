package com.lannono.scfs.api.core.cipher;

/**
 * DefaultValidator turns a false result into a ValidationException that carries the rejected
 * signature.
 */
public interface Verifier {
    /**
     * 验签
     *
     * @param serialNumber 证书序列号
     * @param message      明文
     * @param signature    签名
     * @return
     */
    boolean verify(String serialNumber, String message, String signature);
}
