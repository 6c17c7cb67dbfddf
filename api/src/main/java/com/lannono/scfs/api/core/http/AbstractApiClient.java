/*
 * Runs one API call end to end and leaves HTTP transport to subclasses. exchange encrypts a plain
 * body with the symmetric cipher and adds the public-key-encrypted key and the certificate serial
 * as headers. It then builds the final request with the full URL, Authorization, User-Agent and
 * profile headers, checks the encryptor certificate, logs the request and sends it through
 * doRemoteExecute. The response is validated by DefaultValidator, has its body decrypted when a
 * secret-key header is present, is wrapped in an HttpResponse and is logged. Profile, privacy,
 * signature, validator and HTTP profile are fixed at construction and shared by every call.
 */
package com.lannono.scfs.api.core.http;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.Constants;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.cipher.Credential;
import com.lannono.scfs.api.core.cipher.DefaultValidator;
import com.lannono.scfs.api.core.cipher.Privacy;
import com.lannono.scfs.api.core.cipher.PrivacyEncryptor;
import com.lannono.scfs.api.core.cipher.SecretCipher;
import com.lannono.scfs.api.core.cipher.Signature;
import com.lannono.scfs.api.core.cipher.Validator;
import com.lannono.scfs.api.core.util.Strings;

import java.util.Objects;

public abstract class AbstractApiClient implements ApiClient {
    private final Profile profile;

    protected final Privacy privacy;

    protected final Signature signature;

    protected final Validator validator;

    protected final HttpLogger httpLogger;

    private final HttpProfile httpProfile;

    protected AbstractApiClient(Profile profile) {
        this.profile = profile;
        this.privacy = profile.getPrivacy();
        this.signature = profile.getSignature();
        this.validator = new DefaultValidator(profile);
        // Falls back to the defaults of DefaultHttpProfile (online, BASIC logging) when the profile
        // has no HTTP profile.
        this.httpProfile = profile.getHttpProfile() == null ? new DefaultHttpProfile.Builder().build() : profile.getHttpProfile();
        this.httpLogger = new HttpLogger(this.httpProfile.logLevel());
    }

    @Override
    public Profile getProfile() {
        return this.profile;
    }

    @Override
    public <T> HttpResponse<T> exchange(HttpRequest request, Class<T> responseClass) {
        HttpRequest newRequest = this.assembleRequest(request);
        // The certificate check comes before logging and sending, so an unavailable encryptor
        // certificate stops the call with no network traffic.
        this.validateRequest(newRequest);
        httpLogger.logRequest(newRequest, this.getHttpVersion());
        OriginalResponse originalResponse = this.doRemoteExecute(newRequest);
        // Throws on any failed check; on success the response comes back unchanged.
        OriginalResponse resultfulResponse = this.validateResponse(newRequest, originalResponse);
        HttpResponse<T> httpResponse = this.assembleHttpResponse(resultfulResponse, responseClass);
        // Logs the raw, possibly encrypted, response alongside the decoded HttpResponse.
        httpLogger.logResponse(newRequest, originalResponse, httpResponse);
        return httpResponse;
    }

    private HttpRequest assembleRequest(HttpRequest request) {
        // Encryption runs first and adds its headers to the passed request's header object, and
        // the Authorization below is computed from this encrypted request.
        request = this.httpRequestEncrypt(request);
        // Headers are added in this order: Authorization, User-Agent, the request's own headers
        // (including any secret-key headers just added), then the profile's extra headers.
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .id(request.getId())
                .url(this.fullUrlPattern(request))
                .httpMethod(request.getHttpMethod())
                .addHeader(Constants.AUTHORIZATION, this.getAuthorization(request))
                .addHeader(Constants.USER_AGENT, this.getUserAgent())
                .addHeaders(request.getHttpHeaders().getHeaders())
                .addHeaders(this.httpProfile.getHeaders())
                .compression(this.httpProfile.compressionEnabled())
                .parameters(request.getParameters())
                .body(request.getRequestBody());
        // Only POST gets a Content-Type, taken from the possibly encrypted body.
        if (Objects.equals(HttpMethod.POST, request.getHttpMethod())) {
            builder.addHeader(Constants.CONTENT_TYPE, request.getRequestBody().getContentType());
        }
        return builder.build();
    }

    private String fullUrlPattern(HttpRequest request) {
        // Online mode uses the gateway address. Otherwise the host string and path are
        // concatenated with no separator inserted.
        if (this.httpProfile.online()) {
            return Host.ONLINE_GATEWAY.address(request.getUrl());
        }
        return this.httpProfile.getHost() + request.getUrl();
    }

    private HttpRequest httpRequestEncrypt(HttpRequest httpRequest) {
        // A null body, an already encrypted body or a file body is passed through untouched, so a
        // request is never encrypted twice here.
        if (httpRequest.getRequestBody() == null
                || httpRequest.getRequestBody() instanceof EncryptRequestBody
                || httpRequest.getRequestBody() instanceof FileRequestBody) {
            return httpRequest;
        }

        SecretCipher cipher = this.privacy.getSecretCipher();
        // The key bytes become a string for public-key encryption; the response side turns the
        // decrypted string back into bytes with Strings.toBytes.
        byte[] secretKey = cipher.getSecretKey();

        PrivacyEncryptor encryptor = this.privacy.getEncryptor();
        httpRequest.getHttpHeaders().addHeader(Constants.SECRET_KEY, encryptor.encrypt(Strings.toStr(secretKey)));
        // The serial header names the certificate whose public key encrypted the secret key.
        httpRequest.getHttpHeaders().addHeader(Constants.BANK_CERTIFICATE_SERIAL, encryptor.getCertificateSerial());

        byte[] originalBody = httpRequest.getRequestBody().getBody();
        String ciphertext = cipher.encrypt(secretKey, originalBody);

        // The new body keeps the plaintext as originalBody next to the ciphertext, and carries
        // over the extra params.
        return httpRequest
                .newBuilder()
                .body(new EncryptRequestBody.Builder()
                        .extraParams(httpRequest.getRequestBody().getExtraParams())
                        .originalBody(originalBody)
                        .body(ciphertext)
                        .build())
                .build();
    }

    private String getAuthorization(HttpRequest request) {
        Credential credential = this.getProfile().getSignature().getCredential();
        Channel channel = this.getProfile().getChannel();
        return credential.buildRequestAuthorization(request, channel);
    }

    private void validateRequest(HttpRequest newRequest) {
        this.validator.validate(newRequest);
    }

    private OriginalResponse validateResponse(HttpRequest request, OriginalResponse originalResponse) {
        this.validator.validate(request, originalResponse, this.getProfile().getChannel());
        return originalResponse;
    }

    private <T> HttpResponse<T> assembleHttpResponse(OriginalResponse originalResponse, Class<T> responseClass) {
        byte[] body = originalResponse.getBody();
        // Mirrors the request side: the header key is decrypted with the private key, then the
        // body is decrypted with the symmetric cipher. originalBody keeps the encrypted bytes
        // while the rebuilt response carries the plaintext.
        if (originalResponse.getHttpHeaders().hasHeader(Constants.SECRET_KEY)) {
            String secretKey = originalResponse.getHttpHeaders().getHeader(Constants.SECRET_KEY);
            String decryptSecretKey = this.getProfile().getPrivacy().getDecryptor().decrypt(secretKey);
            String decryptBody = this.getProfile()
                    .getPrivacy()
                    .getSecretCipher()
                    .decrypt(Strings.toBytes(decryptSecretKey), body);
            originalResponse = originalResponse.newBuilder().body(decryptBody).build();
        }
        return new HttpResponse.Builder<T>()
                .originalBody(body)
                .originalResponse(originalResponse)
                .serviceResponseType(responseClass)
                .build();
    }

    protected String getUserAgent() {
        // Package.getImplementationVersion returns null when the jar manifest has no version, and
        // String.format prints that as "null"; only a null VERSION is replaced with "Unknown".
        return String.format(Constants.USER_AGENT_FORMAT,
                this.getClass().getPackage().getImplementationVersion(),
                Constants.OS,
                Constants.VERSION == null ? "Unknown" : Constants.VERSION,
                this.getHttpClientInfo());
    }

    /**
     * 远程请求
     *
     * @param request
     * @return
     */
    protected abstract OriginalResponse doRemoteExecute(HttpRequest request);

    /**
     * HTTP版本
     *
     * @return
     */
    protected abstract String getHttpVersion();

    /**
     * HTTP client info
     *
     * @return
     */
    protected abstract String getHttpClientInfo();

}
