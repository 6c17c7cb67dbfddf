package com.lannono.scfs.api.core.cipher;

/**
 * Bundles the signing parts. DefaultValidator takes its verifier, credential and certificate
 * provider from here.
 */
public interface Signature {
    /**
     * 获取证书提供商
     *
     * @return
     */
    CertificateProvider getCertificateProvider();

    /**
     * 获取凭据
     *
     * @return
     */
    Credential getCredential();

    /**
     * 获取签名
     *
     * @return
     */
    Signer getSigner();

    /**
     * 获取验签器
     *
     * @return
     */
    Verifier getVerifier();

    /**
     * 获取序列器
     *
     * @return
     */
    Sequencer getSequencer();
}
