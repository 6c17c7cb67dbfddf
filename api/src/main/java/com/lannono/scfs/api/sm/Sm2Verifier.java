/*
 * Configures the shared verifier base for SM3withSM2 signatures through the Kona provider, with
 * certificates supplied by the given certificate provider.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.AbstractVerifier;
import com.lannono.scfs.api.core.cipher.CertificateProvider;

public class Sm2Verifier extends AbstractVerifier {

    public Sm2Verifier(CertificateProvider certificateProvider) {
        super("SM3withSM2", certificateProvider, SmProvider.getProvider());
    }

}
