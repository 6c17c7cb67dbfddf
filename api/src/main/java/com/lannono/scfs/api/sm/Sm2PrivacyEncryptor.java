/*
 * Binds the shared public-key encryption base to SM2 through the Kona provider, carrying the
 * certificate serial alongside the public key.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.AbstractPrivacyEncryptor;

import java.security.PublicKey;

/**
 * 国密 SM2 非对称加密器
 */
public final class Sm2PrivacyEncryptor extends AbstractPrivacyEncryptor {

    public Sm2PrivacyEncryptor(PublicKey publicKey, String certificateSerial) {
        super("SM2", publicKey, SmProvider.getProvider(), certificateSerial);
    }

}
