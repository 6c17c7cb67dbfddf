package com.lannono.scfs.api.core.cipher;

import java.security.PrivateKey;

/**
 * Private-key side. The client uses it to decrypt the X-SCFS-Secret-Key header of a response.
 */
public interface PrivacyDecryptor {
    /**
     * 解密
     *
     * @param ciphertext 密文
     * @return 明文
     */
    String decrypt(String ciphertext);

    /**
     * 获取密钥
     *
     * @return
     */
    PrivateKey getPrivateKey();
}
