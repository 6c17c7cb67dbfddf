package com.lannono.scfs.api.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 读取PEM格式的私钥（PKCS#8）和X509证书
 */
public final class PemFile {

    private PemFile() {
    }

    public static PrivateKey loadPrivateKeyFromAbsolutePath(String path, String keyAlgorithm, String providerName) {
        try {
            String pem = Strings.toStr(Files.readAllBytes(Paths.get(path)));
            String content = pem.replaceAll("-----(BEGIN|END) PRIVATE KEY-----", "").replaceAll("\\s", "");
            KeyFactory keyFactory = KeyFactory.getInstance(keyAlgorithm, providerName);
            return keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(content)));
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalArgumentException(String.format("私钥文件加载失败:%s", path), e);
        }
    }

    public static X509Certificate loadX509FromAbsolutePath(String path, String providerName) {
        try (InputStream inputStream = Files.newInputStream(Paths.get(path))) {
            CertificateFactory factory = CertificateFactory.getInstance("X.509", providerName);
            return (X509Certificate) factory.generateCertificate(inputStream);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalArgumentException(String.format("证书文件加载失败:%s", path), e);
        }
    }
}
