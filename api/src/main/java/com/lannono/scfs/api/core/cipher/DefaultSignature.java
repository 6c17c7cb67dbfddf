/*
 * Bundles the certificate provider, signer, verifier and sequencer. The DefaultCredential is built
 * from the same signer and sequencer, so the credential's nonces come from the sequencer that
 * getSequencer returns.
 */
package com.lannono.scfs.api.core.cipher;

/**
 * 默认签名实现
 */
public class DefaultSignature implements Signature {

    private final CertificateProvider certificateProvider;
    private final Credential credential;
    private final Signer signer;
    private final Verifier verifier;
    private final Sequencer sequencer;
    /**
     * Only signer and sequencer are checked, and only indirectly, by the DefaultCredential
     * constructor, which throws NullPointerException; certificateProvider and verifier may be
     * null.
     */
    public DefaultSignature(CertificateProvider certificateProvider, Signer signer, Verifier verifier, Sequencer sequencer) {
        this.certificateProvider = certificateProvider;
        this.signer = signer;
        this.verifier = verifier;
        this.credential = new DefaultCredential(signer, sequencer);
        this.sequencer = sequencer;
    }


    @Override
    public CertificateProvider getCertificateProvider() {
        return this.certificateProvider;
    }

    @Override
    public Credential getCredential() {
        return this.credential;
    }

    @Override
    public Signer getSigner() {
        return this.signer;
    }

    @Override
    public Verifier getVerifier() {
        return this.verifier;
    }

    @Override
    public Sequencer getSequencer() {
        return sequencer;
    }
}
