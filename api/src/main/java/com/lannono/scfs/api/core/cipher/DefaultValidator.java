/*
 * Checks requests before sending and responses after receiving for the API client. For a response,
 * validate runs three checks in fixed order: the HTTP status must be 2xx, the timestamp header
 * must be within ten minutes of the local clock in either direction, and the signature header must
 * verify against a message built by the profile's credential, using the certificate named in the
 * serial header. Each failure throws ValidationException or TimestampException carrying the
 * Request-Id and the response body, which is decrypted first when a secret-key header is present.
 * For a request, the only check is that the privacy encryptor's certificate serial is currently
 * available in the signature's certificate provider.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.exception.TimestampException;
import com.lannono.scfs.api.core.exception.ValidationException;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;
import com.lannono.scfs.api.core.util.Strings;

import java.time.Duration;
import java.time.Instant;

import static com.lannono.scfs.api.core.Constants.BANK_CERTIFICATE_SERIAL;
import static com.lannono.scfs.api.core.Constants.REQUEST_ID;
import static com.lannono.scfs.api.core.Constants.SECRET_KEY;
import static com.lannono.scfs.api.core.Constants.SIGNATURE;
import static com.lannono.scfs.api.core.Constants.TIMESTAMP;

public final class DefaultValidator implements Validator {
    /**
     * 响应报文过期建议时间10分钟
     */
    private static final int RESPONSE_EXPIRED_MINUTES = 10;

    /**
     * Fetched once in the constructor, while the other collaborators are looked up from the
     * profile on each call.
     */
    private final Verifier verifier;
    private final Profile profile;

    public DefaultValidator(Profile profile) {
        this.profile = profile;
        this.verifier = profile.getSignature().getVerifier();
    }

    public Profile getProfile() {
        return profile;
    }

    @Override
    public void validate(HttpRequest request, OriginalResponse response, Channel channel) {
        // Order matters: a non-2xx response fails here before the timestamp or signature headers
        // are read.
        validateHttpCode(response);
        validateTimestamp(response);
        validateResponseSignature(response, channel);
    }

    @Override
    public void validate(HttpRequest newRequest) {
        // With LocalCertificateProvider, a serial it does not hold fails the same way as an
        // expired certificate.
        CertificateProvider provider = getProfile().getSignature().getCertificateProvider();
        PrivacyEncryptor encryptor = getProfile().getPrivacy().getEncryptor();
        if (!provider.isAvailableCertificate(encryptor.getCertificateSerial())) {
            throw new ValidationException(String.format("证书已失效, 序列号:%s", encryptor.getCertificateSerial()));
        }
    }

    public void validateHttpCode(OriginalResponse response) {
        //校验HTTP状态码
        if (!(response.getStatusCode() >= 200 && response.getStatusCode() < 300)) {
            throw new ValidationException(String.format("校验失败, HttpStatusCode=%s, Request-Id=%s, HttpResponseBody=%s",
                    response.getStatusCode(), response.getHttpHeaders().getHeader(REQUEST_ID), decryptResponseBodyIfNecessary(response)));
        }
    }

    public void validateTimestamp(OriginalResponse response) {
        //校验时间戳
        String timestamp = response.getHttpHeaders().getHeader(TIMESTAMP);
        if (Strings.isEmpty(timestamp)) {
            throw new TimestampException(String.format("校验失败, 时间戳[%s"
                            + "]不存在, Request-Id=%s, HttpResponseBody=%s",
                    TIMESTAMP,
                    response.getHttpHeaders().getHeader(REQUEST_ID),
                    decryptResponseBodyIfNecessary(response))
            );
        }
        // The header is epoch seconds; a non-numeric value makes Long.parseLong throw
        // NumberFormatException rather than TimestampException.
        Instant responseTime = Instant.ofEpochSecond(Long.parseLong(timestamp));
        // Whole minutes are compared after taking the absolute gap, so future timestamps are
        // checked too: a gap of 599 seconds gives 9 and passes, while 600 seconds gives 10 and
        // fails.
        if (Duration.between(responseTime, Instant.now()).abs().toMinutes() >= RESPONSE_EXPIRED_MINUTES) {
            throw new TimestampException(String.format("校验失败, 时间戳[%s=%s]已过期, Request-Id=%s, HttpResponseBody=%s",
                    TIMESTAMP,
                    timestamp,
                    response.getHttpHeaders().getHeader(REQUEST_ID),
                    decryptResponseBodyIfNecessary(response))
            );
        }
    }

    public void validateResponseSignature(OriginalResponse response, Channel channel) {
        //校验签名
        String message = profile.getSignature().getCredential().buildResponseMessage(response, channel);
        String signature = response.getHttpHeaders().getHeader(SIGNATURE);
        if (Strings.isEmpty(signature)) {
            throw new ValidationException(String.format("校验失败, 签名[%s]不存在, Request-Id=%s, HttpResponseBody=%s",
                    SIGNATURE,
                    response.getHttpHeaders().getHeader(REQUEST_ID),
                    decryptResponseBodyIfNecessary(response))
            );
        }
        // The bank certificate serial tells the verifier which certificate's key checks the
        // signature.
        String serialNumber = response.getHttpHeaders().getHeader(BANK_CERTIFICATE_SERIAL);
        if (!verifier.verify(serialNumber, message, signature)) {
            throw new ValidationException(String.format("校验失败, 签名[%s=%s]校验未通过, Request-Id=%s, HttpResponseBody=%s",
                    SIGNATURE,
                    signature,
                    response.getHttpHeaders().getHeader(REQUEST_ID),
                    decryptResponseBodyIfNecessary(response)));
        }
    }

    /**
     * Produces a readable body for error messages only. Without the secret-key header, the raw
     * bytes are turned into a string. Otherwise, the header value is decrypted with the
     * private-key decryptor to get the symmetric key, and that key decrypts the body, as
     * AbstractApiClient does for successful responses. An exception from either decryptor
     * propagates in place of the validation exception being built.
     */
    private String decryptResponseBodyIfNecessary(OriginalResponse originalResponse) {
        byte[] responseBody = originalResponse.getBody();
        //判断是否需要解密
        if (!originalResponse.getHttpHeaders().hasHeader(SECRET_KEY)) {
            return Strings.toStr(responseBody);
        }
        String secretKey = originalResponse.getHttpHeaders().getHeader(SECRET_KEY);
        String decryptSecretKey = getProfile()
                .getPrivacy()
                .getDecryptor()
                .decrypt(secretKey);
        return getProfile()
                .getPrivacy()
                .getSecretCipher()
                .decrypt(Strings.toBytes(decryptSecretKey), responseBody);
    }
}
