/*
 * Immutable pair of a signature and the serial of the certificate that made it; toString renders
 * it as JSON.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Json;

import java.util.Objects;

public class SignatureResult {
    private final String certificateSerial;
    private final String signature;

    public SignatureResult(String certificateSerial, String signature) {
        this.certificateSerial = certificateSerial;
        // The signature must be non-null and fails fast here; the serial may be null.
        this.signature = Objects.requireNonNull(signature);
    }

    public String getCertificateSerial() {
        return certificateSerial;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return Json.toJson(this);
    }
}
