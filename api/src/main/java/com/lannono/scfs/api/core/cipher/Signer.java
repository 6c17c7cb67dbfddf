package com.lannono.scfs.api.core.cipher;

/**
 * Signs outgoing plaintext and reports the serial and algorithm of the signing certificate.
 */
public interface Signer {
    /**
     * 签名
     *
     * @param plaintext 明文
     * @return 签名结果
     */
    SignatureResult sign(String plaintext);

    /**
     * 签名证书序列号
     * @return
     */
    String getCertificateSerial();

    /**
     * 签名算法
     * @return
     */
    String getAlgorithm();
}
