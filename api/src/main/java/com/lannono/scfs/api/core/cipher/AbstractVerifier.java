package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Base64;
import com.lannono.scfs.api.core.util.Strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.Objects;

/**
 * 抽象的验签器，公钥取自证书提供者中对应序列号的证书
 */
public abstract class AbstractVerifier implements Verifier {

    protected final String algorithm;

    protected final CertificateProvider certificateProvider;

    protected final Provider provider;

    protected AbstractVerifier(String algorithm, CertificateProvider certificateProvider, Provider provider) {
        this.algorithm = Objects.requireNonNull(algorithm);
        this.certificateProvider = Objects.requireNonNull(certificateProvider);
        this.provider = provider;
    }

    private java.security.Signature getSignature() {
        try {
            return Objects.isNull(provider) ? java.security.Signature.getInstance(algorithm)
                    : java.security.Signature.getInstance(algorithm, provider);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("The current Java environment does not support " + algorithm, e);
        }
    }

    @Override
    public boolean verify(String serialNumber, String message, String signature) {
        X509Certificate certificate = Objects.isNull(serialNumber) ? null : certificateProvider.getCertificate(serialNumber);
        if (Objects.isNull(certificate)) {
            return false;
        }
        try {
            java.security.Signature verifier = getSignature();
            verifier.initVerify(certificate.getPublicKey());
            verifier.update(Strings.toBytes(message));
            return verifier.verify(Base64.decode(signature));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("无效的公钥", e);
        } catch (SignatureException | IllegalArgumentException e) {
            // 签名格式错误，视为验签未通过
            return false;
        }
    }
}
