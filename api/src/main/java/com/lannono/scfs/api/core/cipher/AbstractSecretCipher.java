/*
 * Performs symmetric GCM encryption and decryption with a key the caller supplies, and generates
 * new random keys. The subclass fixes the algorithm name used for SecretKeySpec, the
 * transformation, an optional provider and keyLengthBit, and each call creates its own Cipher.
 * encrypt returns Base64 text. decrypt takes those Base64 bytes back and returns the plaintext
 * String. The same key bytes, typically from getSecretKey, must be passed to both methods.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.exception.DecryptException;
import com.lannono.scfs.api.core.exception.EncryptException;
import com.lannono.scfs.api.core.util.Base64;
import com.lannono.scfs.api.core.util.Strings;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 抽象的密钥密文
 */
public abstract class AbstractSecretCipher implements SecretCipher {

    protected final String algorithm;

    protected final String transformation;

    protected final Provider provider;

    /**
     * Passed as the first argument of GCMParameterSpec, which reads it as the authentication tag
     * length in bits.
     */
    protected final int keyLengthBit;

    /**
     * No null checks are made here; a bad transformation only fails when getCipher first runs.
     */
    protected AbstractSecretCipher(String algorithm, String transformation, Provider provider, int keyLengthBit) {
        this.algorithm = algorithm;
        this.transformation = transformation;
        this.provider = provider;
        this.keyLengthBit = keyLengthBit;
    }


    private Cipher getCipher() {
        try {
            return Objects.isNull(this.provider) ? Cipher.getInstance(this.transformation)
                    : Cipher.getInstance(this.transformation, this.provider);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalArgumentException("The current Java environment does not support " + this.transformation,
                    e);
        }
    }

    @Override
    public String encrypt(byte[] secretKey, byte[] plaintext) {
        try {
            Cipher cipher = getCipher();
            // The key bytes serve as both the SecretKeySpec and the GCM IV.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(secretKey, algorithm), new GCMParameterSpec(this.keyLengthBit, secretKey));
            return Base64.encodeStr(cipher.doFinal(plaintext));
        } catch (Exception e) {
            throw new EncryptException("加密异常", e);
        }
    }

    @Override
    public String decrypt(byte[] secretKey, byte[] ciphertext) {
        try {
            Cipher cipher = getCipher();
            // Must be given the same key, and so the same IV and tag length, as encrypt, or the
            // GCM tag check fails.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secretKey, algorithm), new GCMParameterSpec(this.keyLengthBit, secretKey));
            return Strings.toStr(cipher.doFinal(Base64.decode(ciphertext)));
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new IllegalArgumentException(e);
        } catch (Exception e) {
            throw new DecryptException("解密异常", e);
        }
    }

    @Override
    public byte[] getSecretKey() {
        // Returns a new random key on each call, built from Strings.randomString(16). Nothing is
        // stored, so the caller must keep the key for decryption.
        return Strings.toBytes(Strings.randomString(16));
    }

}
