/*
 * Encrypts a String with a public key and returns the result as Base64 text, mirroring the
 * private-key decryptor. It also exposes a certificate serial given at construction. encrypt
 * builds its own Cipher, turns the plaintext into bytes with Strings.toBytes, runs doFinal and
 * Base64-encodes the output. Transformation and key are required, and every JCA failure becomes
 * IllegalArgumentException.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Base64;
import com.lannono.scfs.api.core.util.Strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 抽象的隐私加密器实现
 */
public abstract class AbstractPrivacyEncryptor implements PrivacyEncryptor {

    protected final String transformation;

    protected final PublicKey publicKey;

    protected final Provider provider;

    /**
     * Unlike the key and transformation, this is not null-checked, so getCertificateSerial may
     * return null.
     */
    private final String certificateSerial;

    protected AbstractPrivacyEncryptor(String transformation, PublicKey publicKey, Provider provider,
                                       String certificateSerial) {
        this.transformation = Objects.requireNonNull(transformation);
        this.publicKey = Objects.requireNonNull(publicKey);
        this.provider = provider;
        this.certificateSerial = certificateSerial;
    }

    /**
     * Uses the same lookup as the decryptor: a null provider means the JCA default provider
     * search, and a missing algorithm or padding becomes IllegalArgumentException.
     */
    private Cipher getCipher() {
        try {
            return Objects.isNull(provider) ? Cipher.getInstance(transformation)
                    : Cipher.getInstance(transformation, provider);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalArgumentException("The current Java environment does not support " + transformation, e);
        }
    }

    @Override
    public String encrypt(String plaintext) {
        Objects.requireNonNull(plaintext);
        try {
            Cipher cipher = getCipher();
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeStr(cipher.doFinal(Strings.toBytes(plaintext)));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("无效的公钥", e);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            // IllegalBlockSizeException usually means the plaintext is too long for one operation
            // with this key, since asymmetric ciphers such as RSA bound input size by the key
            // modulus.
            throw new IllegalArgumentException(String.format("[%s]算法加密失败", this.transformation), e);
        }
    }

    @Override
    public PublicKey getPublicKey() {
        return this.publicKey;
    }

    @Override
    public String getCertificateSerial() {
        return certificateSerial;
    }

}
