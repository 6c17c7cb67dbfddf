/*
 * Configures the shared signer base for SM3withSM2 signatures through the Kona provider, with the
 * private key and its certificate serial.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.AbstractSigner;

import java.security.PrivateKey;

public class Sm2Signer extends AbstractSigner {

    public Sm2Signer(PrivateKey privateKey, String certificateSerialNumber) {
        super("SM3withSM2", "SM2", privateKey, SmProvider.getProvider(), certificateSerialNumber);
    }

}
