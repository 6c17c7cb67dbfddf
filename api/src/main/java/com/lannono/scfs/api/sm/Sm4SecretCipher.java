/*
 * Configures the shared symmetric cipher base for SM4 in GCM mode without padding through the Kona
 * provider.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.AbstractSecretCipher;

/**
 * 国密 SM4 对称加密器
 */
public final class Sm4SecretCipher extends AbstractSecretCipher {
    public Sm4SecretCipher() {
        super("SM4", "SM4/GCM/NoPadding", SmProvider.getProvider(), 128);
    }
}
