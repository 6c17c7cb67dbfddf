package com.lannono.scfs.api.core.cipher;

import java.security.cert.X509Certificate;

/**
 * 证书提供者
 */
public interface CertificateProvider {
    /**
     * 获取证书
     *
     * @param serialNumber 证书标识
     * @return 证书
     */
    X509Certificate getCertificate(String serialNumber);

    /**
     * 获取当前可用证书
     * @return X509Certificate
     */
    X509Certificate getAvailableCertificate();

    /**
     * 验证当前证书是否支持
     * @param serialNumber 证书
     * @return boolean
     */
    boolean isAvailableCertificate(String serialNumber);
}
