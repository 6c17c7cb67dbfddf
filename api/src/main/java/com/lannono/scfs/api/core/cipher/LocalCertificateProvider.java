/*
 * Keeps X.509 certificates in memory, keyed by the upper-case hex form of their serial, for lookup
 * by serial and for validity checks. Certificates outside their validity period are still stored
 * and only logged as errors, so getCertificate finds them while isAvailableCertificate rejects
 * them. getAvailableCertificate asks CertificateValidity to pick one on its first call and caches
 * the choice.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.util.Strings;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LocalCertificateProvider implements CertificateProvider {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    private final ConcurrentHashMap<String, X509Certificate> certificates = new ConcurrentHashMap<>();
    private final CertificateValidity validity = new CertificateValidity();
    /**
     * Set on the first getAvailableCertificate call and not recomputed after that, even if later
     * certificates are added.
     */
    private X509Certificate availableCertificate;

    public LocalCertificateProvider(List<X509Certificate> certificates) {
        if (certificates != null && !certificates.isEmpty()) {
            certificates.forEach(this::addX509Certificate);
        }
    }

    @Override
    public X509Certificate getCertificate(String serialNumber) {
        // The serial must be in the form Strings.toHexUpper produces, because that form is the map
        // key.
        return certificates.get(serialNumber);
    }

    public void addX509Certificate(X509Certificate certificate) {
        if (!this.validity.withinValidity(certificate)) {
            String serialNumberHexUpper = Strings.toHexUpper(certificate.getSerialNumber());
            String timeRange = Strings.timeRange(certificate);
            logger.error("证书已失效, 序列号:{}, 有效期:[{}]", serialNumberHexUpper, timeRange);
        }
        // A second certificate with the same serial replaces the first.
        this.certificates.put(Strings.toHexUpper(certificate.getSerialNumber()), certificate);
    }

    @Override
    public X509Certificate getAvailableCertificate() {
        if (availableCertificate == null) {
            availableCertificate = this.validity.getLongestCertificate(this.certificates);
        }
        return availableCertificate;
    }

    @Override
    public boolean isAvailableCertificate(String serialNumber) {
        X509Certificate certificate = this.getCertificate(serialNumber);
        // Returns false for an unknown serial instead of throwing.
        return Objects.nonNull(certificate) && this.validity.withinValidity(certificate);
    }

}
