/*
 * Decrypts Base64 text with an asymmetric private key. Subclasses fix the cipher transformation
 * and an optional JCA provider through the constructor. Each decrypt call builds its own Cipher
 * through getCipher, initialises it for decryption with the stored key, Base64-decodes the input,
 * runs doFinal and turns the plaintext bytes into a String with Strings.toStr. Every JCA failure
 * surfaces as IllegalArgumentException.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Base64;
import com.lannono.scfs.api.core.util.Strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 抽象的隐私解密器
 */
public abstract class AbstractPrivacyDecryptor implements PrivacyDecryptor {

    protected final String transformation;

    protected final PrivateKey privateKey;

    /**
     * May be null; getCipher then lets the JCA pick the first installed provider that supports the
     * transformation.
     */
    protected final Provider provider;

    protected AbstractPrivacyDecryptor(String transformation, PrivateKey privateKey, Provider provider) {
        this.transformation = Objects.requireNonNull(transformation);
        this.privateKey = Objects.requireNonNull(privateKey);
        this.provider = provider;
    }

    /**
     * A new Cipher is made per call because Cipher objects hold state and are not meant for
     * concurrent use; an unknown algorithm or padding becomes IllegalArgumentException.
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
    public String decrypt(String ciphertext) {
        // A null ciphertext fails here with NullPointerException, before any decoding.
        Objects.requireNonNull(ciphertext);
        try {
            Cipher cipher = getCipher();
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return Strings.toStr(cipher.doFinal(Base64.decode(ciphertext)));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("无效的私钥", e);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw new IllegalArgumentException(String.format("[%s]解密失败", this.transformation), e);
        }
    }

    @Override
    public PrivateKey getPrivateKey() {
        return privateKey;
    }
}
