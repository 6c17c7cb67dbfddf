package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Base64;
import com.lannono.scfs.api.core.util.Strings;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SignatureException;
import java.util.Objects;

/**
 * 抽象的签名器
 */
public abstract class AbstractSigner implements Signer {

    protected final String signatureAlgorithm;

    protected final String algorithmName;

    protected final PrivateKey privateKey;

    protected final Provider provider;

    protected final String certificateSerial;

    protected AbstractSigner(String signatureAlgorithm, String algorithmName, PrivateKey privateKey, Provider provider,
                             String certificateSerial) {
        this.signatureAlgorithm = Objects.requireNonNull(signatureAlgorithm);
        this.algorithmName = Objects.requireNonNull(algorithmName);
        this.privateKey = Objects.requireNonNull(privateKey);
        this.provider = provider;
        this.certificateSerial = certificateSerial;
    }

    private java.security.Signature getSignature() {
        try {
            return Objects.isNull(provider) ? java.security.Signature.getInstance(signatureAlgorithm)
                    : java.security.Signature.getInstance(signatureAlgorithm, provider);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("The current Java environment does not support " + signatureAlgorithm, e);
        }
    }

    @Override
    public SignatureResult sign(String plaintext) {
        Objects.requireNonNull(plaintext);
        try {
            java.security.Signature signature = getSignature();
            signature.initSign(privateKey);
            signature.update(Strings.toBytes(plaintext));
            return new SignatureResult(certificateSerial, Base64.encodeStr(signature.sign()));
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("无效的私钥", e);
        } catch (SignatureException e) {
            throw new IllegalArgumentException(String.format("[%s]签名失败", this.signatureAlgorithm), e);
        }
    }

    @Override
    public String getCertificateSerial() {
        return certificateSerial;
    }

    @Override
    public String getAlgorithm() {
        return algorithmName;
    }
}
