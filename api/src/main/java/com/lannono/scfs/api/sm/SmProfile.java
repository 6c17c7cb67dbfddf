/*
 * Builds the SM connection profile. The Builder collects a private key, certificate serial,
 * certificates, a channel and an optional HTTP profile and sequencer. build() then derives the
 * privacy and signature objects from them and passes all four parts to the AbstractProfile
 * constructor. Only the channel is required; the sequencer and HTTP profile get defaults. Every
 * setter must run before build(), since the key and the certificates are read there.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.AbstractProfile;
import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.cipher.CertificateProvider;
import com.lannono.scfs.api.core.cipher.DefaultSequencer;
import com.lannono.scfs.api.core.cipher.DefaultSignature;
import com.lannono.scfs.api.core.cipher.LocalCertificateProvider;
import com.lannono.scfs.api.core.cipher.Privacy;
import com.lannono.scfs.api.core.cipher.Sequencer;
import com.lannono.scfs.api.core.cipher.Signature;
import com.lannono.scfs.api.core.http.DefaultHttpProfile;
import com.lannono.scfs.api.core.http.HttpProfile;
import com.lannono.scfs.api.core.util.PemFile;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 连接配置信息
 */
public final class SmProfile extends AbstractProfile {

    private SmProfile(Builder builder) {
        super(builder.privacy, builder.signature, builder.channel, builder.httpProfile);
    }

    public static class Builder {

        static {
            // Registers the Kona provider when the Builder class loads, so the path-based loaders,
            // which ask for the provider by the name Kona, can find it.
            SmProvider.addProvider();
        }

        // 机构私钥
        private PrivateKey privateKey;

        // 机构私钥的证书序列号
        private String certificateSerial;

        // 证书列表（包括自身和发送方证书）
        private final List<X509Certificate> certificates = new ArrayList<>();

        /**
         * privacy and signature are set only by build(), which overwrites them on each call.
         */
        private Privacy privacy;
        private Signature signature;
        private Channel channel;
        private HttpProfile httpProfile;
        private Sequencer sequencer;

        public Builder privateKey(PrivateKey privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        public Builder privateKey(String privateKeyPath) {
            // Reads the PEM file at the absolute path as an EC key through Kona; SM2 keys are
            // elliptic-curve keys.
            return privateKey(PemFile.loadPrivateKeyFromAbsolutePath(privateKeyPath, "EC", "Kona"));
        }

        public Builder certificateSerial(String certificateSerial) {
            Objects.requireNonNull(certificateSerial);
            // Stored uppercase, so a serial given as "0a1b" is kept as "0A1B".
            this.certificateSerial = certificateSerial.toUpperCase();
            return this;
        }

        /**
         * 添加证书
         *
         * @param certificate 自身和发送方证书
         */
        public Builder addCertificates(List<X509Certificate> certificate) {
            // The list is only appended to, so repeated calls accumulate certificates and keep
            // duplicates.
            certificates.addAll(certificate);
            return this;
        }

        /**
         * 添加证书
         *
         * @param certificate 自身和发送方证书
         */
        public Builder addCertificate(X509Certificate certificate) {
            certificates.add(certificate);
            return this;
        }

        /**
         * 添加证书
         *
         * @param certificatePath 自身和发送方证书的路径
         */
        public Builder addCertificate(String certificatePath) {
            return addCertificate(PemFile.loadX509FromAbsolutePath(certificatePath, "Kona"));
        }

        public Builder httpProfile(HttpProfile httpProfile) {
            this.httpProfile = httpProfile;
            return this;
        }

        public Builder channel(Channel channel) {
            this.channel = channel;
            return this;
        }

        public Builder sequencer(Sequencer sequencer) {
            this.sequencer = sequencer;
            return this;
        }

        public SmProfile build() {
            // Only the channel is checked; a missing private key or serial reaches the SM2 objects
            // as null.
            Objects.requireNonNull(channel);

            if (Objects.isNull(sequencer)) {
                sequencer = new DefaultSequencer();
            }

            // One provider over the accumulated list is shared by the encryptor, the signature and
            // the verifier, so all see the same certificates.
            final CertificateProvider certificateProvider = new LocalCertificateProvider(certificates);
            privacy = new SmPrivacy(this.privateKey, certificateProvider);

            // The signer reuses the decryptor's private key, paired with the serial set through
            // certificateSerial rather than one read from a certificate.
            signature = new DefaultSignature(certificateProvider, new Sm2Signer(privateKey, certificateSerial), new Sm2Verifier(certificateProvider), sequencer);

            if (Objects.isNull(httpProfile)) {
                // Goes through the setter so the default is stored in httpProfile before the
                // constructor reads it.
                httpProfile(new DefaultHttpProfile.Builder().build());
            }

            // The constructor reads privacy, signature, channel and httpProfile; the sequencer
            // reaches the profile only through DefaultSignature.
            return new SmProfile(this);
        }
    }
}
