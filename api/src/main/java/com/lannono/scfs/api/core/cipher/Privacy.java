/*
 * Supplies the symmetric body cipher plus the public-key encryptor and private-key decryptor that
 * wrap its key.
 */
package com.lannono.scfs.api.core.cipher;

public interface Privacy {
    /**
     * 密钥对称加密
     *
     * @return
     */
    SecretCipher getSecretCipher();

    /**
     * 公钥加密
     *
     * @return
     */
    PrivacyEncryptor getEncryptor();

    /**
     * 私钥解密
     *
     * @return
     */
    PrivacyDecryptor getDecryptor();
}
