/*
 * Chooses among certificates by expiry date and checks whether a certificate is usable at the
 * current time.
 */
package com.lannono.scfs.api.core.cipher;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Map;

/**
 * 验证证书可用性
 */
public class CertificateValidity {

    /**
     * 获取有效期最长的证书
     * @param certificates 所有证书集合
     * @return 证书
     */
    public X509Certificate getLongestCertificate(Map<String, X509Certificate> certificates) {
        // A null or empty map gives null, so callers must handle having no certificate.
        if (certificates == null || certificates.isEmpty()) {
            return null;
        }
        X509Certificate longest = null;
        for (Map.Entry<String, X509Certificate> item : certificates.entrySet()) {
            // An entry replaces the current pick only when its notAfter is strictly later. With
            // equal expiry dates, the certificate met first in map iteration order is kept.
            if (longest != null && !item.getValue().getNotAfter().after(longest.getNotAfter())) {
                continue;
            }
            longest = item.getValue();
        }
        return longest;
    }

    /**
     * 验证证书有效期是否在范围内
     * @param certificate 证书
     * @return boolean
     */
    public boolean withinValidity(X509Certificate certificate) {
        try {
            // Checks against the current time. A null certificate throws NullPointerException
            // instead of returning false.
            certificate.checkValidity(new Date());
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }
}
