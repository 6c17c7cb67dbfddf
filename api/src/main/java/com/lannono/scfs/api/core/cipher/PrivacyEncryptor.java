package com.lannono.scfs.api.core.cipher;

import java.security.PublicKey;

/**
 * Public-key side. It encrypts the request's secret key and supplies the serial sent as
 * X-SCFS-Serial, which is checked before sending.
 */
public interface PrivacyEncryptor {
    /**
     * 加密
     *
     * @param plaintext 明文
     * @return 密文
     */
    String encrypt(String plaintext);

    /**
     * 获取密钥
     *
     * @return
     */
    PublicKey getPublicKey();

    /**
     * 获取证书序列号
     *
     * @return
     */
    String getCertificateSerial();
}
