package com.lannono.scfs.api.core.cipher;

public interface SecretCipher {
    /**
     * 加密
     *
     * @param secretKey 密钥
     * @param plaintext 明文
     * @return 密文
     */
    String encrypt(byte[] secretKey, byte[] plaintext);

    /**
     * 解密
     *
     * @param secretKey  密钥
     * @param ciphertext 密文
     * @return 明文
     */
    String decrypt(byte[] secretKey, byte[] ciphertext);

    /**
     * Key used for the request body. It is sent as a string, encrypted, in X-SCFS-Secret-Key.
     */
    byte[] getSecretKey();
}
