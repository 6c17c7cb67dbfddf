/*
 * Assembles the three cipher parts a profile needs: an SM2 decryptor over the local private key,
 * an SM4 symmetric cipher, and an SM2 encryptor over the public key of a certificate picked by the
 * certificate provider. All three are built once in the constructor, and the getters return those
 * same instances.
 */
package com.lannono.scfs.api.sm;

import com.lannono.scfs.api.core.cipher.CertificateProvider;
import com.lannono.scfs.api.core.cipher.Privacy;
import com.lannono.scfs.api.core.cipher.PrivacyDecryptor;
import com.lannono.scfs.api.core.cipher.PrivacyEncryptor;
import com.lannono.scfs.api.core.cipher.SecretCipher;
import com.lannono.scfs.api.core.util.Strings;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class SmPrivacy implements Privacy {

    private final PrivacyEncryptor privacyEncryptor;
    private final PrivacyDecryptor privacyDecryptor;
    private final SecretCipher secretCipher;

    /**
     * The private key is handed to the decryptor without a null check.
     */
    public SmPrivacy(PrivateKey privateKey, CertificateProvider certificateProvider) {
        // 私钥解密器
        privacyDecryptor = new Sm2PrivacyDecryptor(privateKey);
        // 对称加解密器
        secretCipher = new Sm4SecretCipher();

        // 公钥加密器
        final X509Certificate certificate = certificateProvider.getAvailableCertificate();
        // Encryption uses whichever certificate getAvailableCertificate returns; its serial,
        // converted by Strings.toHexUpper, goes to the encryptor together with that certificate's
        // public key.
        final String serialNumber = Strings.toHexUpper(certificate.getSerialNumber());
        privacyEncryptor = new Sm2PrivacyEncryptor(certificate.getPublicKey(), serialNumber);
    }

    @Override
    public PrivacyEncryptor getEncryptor() {
        return privacyEncryptor;
    }

    @Override
    public PrivacyDecryptor getDecryptor() {
        return privacyDecryptor;
    }

    @Override
    public SecretCipher getSecretCipher() {
        return secretCipher;
    }
}
