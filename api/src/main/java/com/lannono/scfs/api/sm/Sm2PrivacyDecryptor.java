/*
 * Binds the shared private-key decryption base to the SM2 algorithm and the Kona provider held by
 * SmProvider.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.AbstractPrivacyDecryptor;

import java.security.PrivateKey;

/**
 * 国密 SM2 非对称解密器
 */
public final class Sm2PrivacyDecryptor extends AbstractPrivacyDecryptor {
    public Sm2PrivacyDecryptor(PrivateKey privateKey) {
        super("SM2", privateKey, SmProvider.getProvider());
    }
}
