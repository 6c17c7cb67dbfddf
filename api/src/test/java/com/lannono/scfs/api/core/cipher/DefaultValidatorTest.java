package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.AbstractProfile;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.exception.TimestampException;
import com.lannono.scfs.api.core.exception.ValidationException;
import com.lannono.scfs.api.core.http.HttpMethod;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static com.lannono.scfs.api.sm.TestProfiles.CHANNEL;
import static com.lannono.scfs.api.sm.TestProfiles.profile;
import static com.lannono.scfs.api.sm.TestProfiles.serial;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultValidatorTest {

    private final Profile bank = profile("bank", CHANNEL, "channel");
    private final Profile channel = profile("channel", CHANNEL, "channel", "bank");
    private final DefaultValidator validator = new DefaultValidator(channel);
    private final HttpRequest request = new HttpRequest.Builder().httpMethod(HttpMethod.POST).url("/echo").build();

    /**
     * A response as the bank sends it: headers, then the bank's signature over them and the body.
     */
    private Map<String, String> signedHeaders(String body) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-SCFS-Nonce", "N1");
        headers.put("X-SCFS-Timestamp", String.valueOf(Instant.now().getEpochSecond()));
        headers.put("X-SCFS-Serial", serial("bank"));
        String message = bank.getSignature().getCredential().buildResponseMessage(response(200, headers, body), CHANNEL);
        headers.put("X-SCFS-Signature", bank.getSignature().getSigner().sign(message).getSignature());
        return headers;
    }

    private OriginalResponse response(int status, Map<String, String> headers, String body) {
        return new OriginalResponse.Builder().request(request).statusCode(status).headers(headers).body(body).build();
    }

    private void assertRejected(Class<? extends RuntimeException> type, String text, OriginalResponse response) {
        RuntimeException e = assertThrows(type, () -> validator.validate(request, response, CHANNEL));
        assertTrue(e.getMessage().contains(text), e.getMessage());
    }

    @Test
    void acceptsOnlyAFreshCorrectlySignedSuccess() {
        String body = "{\"recode\":\"000000\"}";
        Map<String, String> headers = signedHeaders(body);
        assertDoesNotThrow(() -> validator.validate(request, response(200, headers, body), CHANNEL));

        assertRejected(ValidationException.class, "HttpStatusCode=500", response(500, headers, body));
        assertRejected(ValidationException.class, "校验未通过", response(200, headers, "{\"recode\":\"999999\"}"));
    }

    @Test
    void rejectsAMissingOrExpiredTimestamp() {
        String body = "{}";
        Map<String, String> headers = signedHeaders(body);
        headers.remove("X-SCFS-Timestamp");
        assertRejected(TimestampException.class, "不存在", response(200, headers, body));

        headers.put("X-SCFS-Timestamp", String.valueOf(Instant.now().minusSeconds(11 * 60).getEpochSecond()));
        assertRejected(TimestampException.class, "已过期", response(200, headers, body));
    }

    @Test
    void rejectsAMissingWrongOrUnknownSignature() {
        String body = "{}";
        Map<String, String> headers = signedHeaders(body);
        String signature = headers.remove("X-SCFS-Signature");
        assertRejected(ValidationException.class, "不存在", response(200, headers, body));

        headers.put("X-SCFS-Signature", signature.substring(8));
        assertRejected(ValidationException.class, "校验未通过", response(200, headers, body));

        headers.put("X-SCFS-Signature", signature);
        headers.put("X-SCFS-Serial", serial("channel"));
        assertRejected(ValidationException.class, "校验未通过", response(200, headers, body));
    }

    @Test
    void rejectsARequestWhoseEncryptorCertificateIsUnknown() {
        assertDoesNotThrow(() -> validator.validate(request));
        // The bank's encryptor is the channel's certificate, which this provider does not hold.
        Profile onlyBank = profile("channel", CHANNEL, "bank");
        Profile mixed = new AbstractProfile(bank.getPrivacy(), onlyBank.getSignature(), CHANNEL, channel.getHttpProfile()) {
        };
        ValidationException e = assertThrows(ValidationException.class, () -> new DefaultValidator(mixed).validate(request));
        assertTrue(e.getMessage().contains(serial("channel")), e.getMessage());
    }
}
