/*
 * Builds the Authorization header for outgoing requests and the message string used for responses.
 * buildRequestAuthorization first stamps the certificate serial, nonce, timestamp and, in
 * channel-group mode, the group header onto the request. It then has the Signer sign a four-line
 * message of header fields, method, URL and body. Finally it formats the scheme, channel number,
 * app number and signature. buildResponseMessage reuses the same header-field line, so both
 * directions share one layout.
 */
package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;
import com.lannono.scfs.api.core.util.DateTimes;
import com.lannono.scfs.api.core.util.Strings;

import java.util.Map;
import java.util.Objects;

import static com.lannono.scfs.api.core.Constants.APP_NO;
import static com.lannono.scfs.api.core.Constants.BANK_CERTIFICATE_SERIAL;
import static com.lannono.scfs.api.core.Constants.CHANNEL_CERTIFICATE_SERIAL;
import static com.lannono.scfs.api.core.Constants.CHANNEL_GROUP;
import static com.lannono.scfs.api.core.Constants.CHANNEL_NO;
import static com.lannono.scfs.api.core.Constants.NONCE;
import static com.lannono.scfs.api.core.Constants.SECRET_KEY;
import static com.lannono.scfs.api.core.Constants.SIGNATURE;
import static com.lannono.scfs.api.core.Constants.TIMESTAMP;

/**
 * 默认令牌
 */
public class DefaultCredential implements Credential {

    /**
     * Supplies the algorithm name for the scheme prefix, the channel certificate serial and the
     * signature itself.
     */
    private final Signer signer;

    /**
     * Used only to make a nonce when the request has no id.
     */
    private final Sequencer sequencer;

    public DefaultCredential(Signer signer, Sequencer sequencer) {
        this.signer = Objects.requireNonNull(signer);
        this.sequencer = Objects.requireNonNull(sequencer);
    }

    @Override
    public String buildRequestAuthorization(HttpRequest request, Channel channel) {
        // This must run before signing, because buildRequestSignature reads the nonce, timestamp
        // and serial headers set here; in the reverse order those slots would be signed without
        // their values.
        addNecessityCustomizeHeaders(request, channel, signer);
        // Produces "SCFS-" plus the signer's algorithm, a space, then CHANNEL_NO, APP_NO and
        // SIGNATURE as comma-separated name=value pairs.
        return String.format("SCFS-%s %s", signer.getAlgorithm(), authorizationMessage(request, channel, buildRequestSignature(request)));
    }

    /**
     * 添加必要的scfs-api系统扩展报文头
     *
     * @param request 请求对象
     * @param channel 渠道
     * @param signer  签名实现
     */
    private void addNecessityCustomizeHeaders(HttpRequest request, Channel channel, Signer signer) {

        request.getHttpHeaders().addHeader(CHANNEL_CERTIFICATE_SERIAL, signer.getCertificateSerial());
        // The request id is reused as the nonce when present; a sequencer value is used only when
        // the id is null.
        request.getHttpHeaders().addHeader(NONCE, Objects.isNull(request.getId()) ? sequencer.next() : request.getId());
        // The timestamp is taken when this method runs, not when the request was built.
        request.getHttpHeaders().addHeader(TIMESTAMP, DateTimes.ofTimestamp());
        // In group mode the group header carries the channel's own number, while the authorization
        // uses the per-request channel number taken from the body.
        if (channel.isChannelGroupMode()) {
            request.getHttpHeaders().addHeader(CHANNEL_GROUP, channel.getChannelNo());
        }
    }

    private SignatureResult buildRequestSignature(HttpRequest request) {
        String signatureHeader = getSignatureHeader(request.getHttpHeaders());
        String method = request.getHttpMethod().getUpperName();
        String url = request.getUrl();
        String body = getSignatureBody(request);
        String message = buildRequestMessage(signatureHeader, method, url, body);
        return signer.sign(message);
    }

    /**
     * The order is fixed: nonce, timestamp, bank serial, channel serial, secret key, written as
     * comma-separated NAME=value pairs with no trailing comma. Each value goes through
     * Strings.fmtEmpty, so a missing header still keeps its slot. The bank serial and secret key
     * are never set in this class and come from whatever is already on the request or response.
     */
    private String getSignatureHeader(HttpHeaders httpHeaders) {
        Map<String, String> headers = httpHeaders.getHeaders();
        return new StringBuilder().append(NONCE).append("=").append(Strings.fmtEmpty(headers.get(NONCE)))
            .append(",").append(TIMESTAMP).append("=").append(Strings.fmtEmpty(headers.get(TIMESTAMP)))
            .append(",").append(BANK_CERTIFICATE_SERIAL).append("=").append(Strings.fmtEmpty(httpHeaders.getHeader(BANK_CERTIFICATE_SERIAL)))
            .append(",").append(CHANNEL_CERTIFICATE_SERIAL).append("=").append(Strings.fmtEmpty(httpHeaders.getHeader(CHANNEL_CERTIFICATE_SERIAL))).append(",")
            .append(SECRET_KEY).append("=").append(Strings.fmtEmpty(headers.get(SECRET_KEY))).toString();
    }

    private String getSignatureBody(HttpRequest request) {
        // A request without a body signs an empty body line.
        return request.getRequestBody() == null ? "" : Strings.toStr(request.getRequestBody().getBody());
    }

    private String buildRequestMessage(String signatureHeader, String httpMethod, String uri, String requestBody) {
        // Every part ends in a newline. A bodyless GET, for example, signs the header line, GET,
        // the URL and an empty line, each followed by a newline.
        return signatureHeader + "\n" + httpMethod + "\n" + uri + "\n" + requestBody + "\n";
    }

    private String authorizationMessage(HttpRequest request, Channel channel, SignatureResult result) {
        return new StringBuilder().append(CHANNEL_NO).append("=").append(this.getChannelNo(request, channel))
            .append(",").append(APP_NO).append("=").append(this.getAppNo(request, channel))
            .append(",").append(SIGNATURE).append("=").append(result.getSignature()).toString();
    }

    /**
     * In group mode the number must be in the body's extra params. A missing value throws
     * NullPointerException with the given message, and a request with no body throws before
     * reaching that check.
     */
    private String getChannelNo(HttpRequest request, Channel channel) {
        if (channel.isChannelGroupMode()) {
            return Strings.toStr(Objects.requireNonNull(request.getRequestBody().getExtraParams().get(CHANNEL_NO),
                "渠道编号为空"));
        }
        return channel.getChannelNo();
    }

    /**
     * Follows the same rule as getChannelNo, for the app number.
     */
    private String getAppNo(HttpRequest request, Channel channel) {
        if (channel.isChannelGroupMode()) {
            return Strings.toStr(Objects.requireNonNull(request.getRequestBody().getExtraParams().get(APP_NO),
                "应用编码为空"));
        }
        return channel.getAppNo();
    }

    @Override
    public String buildResponseMessage(OriginalResponse response, Channel channel) {
        // Uses the same header line as requests, followed only by the body and a newline, with no
        // method or URL lines.
        String signatureHeader = getSignatureHeader(response.getHttpHeaders());
        return signatureHeader + "\n"  + Strings.toStr(response.getBody()) + "\n";
    }
}
