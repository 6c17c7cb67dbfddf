package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;
import com.lannono.scfs.api.core.util.DateTimes;
import com.lannono.scfs.api.core.util.Strings;

import java.util.Map;
import java.util.Objects;

/**
 * 默认令牌
 */
public class DefaultCredential implements Credential {

    private final Signer signer;

    private final Sequencer sequencer;

    public DefaultCredential(Signer signer, Sequencer sequencer) {
        this.signer = Objects.requireNonNull(signer);
        this.sequencer = Objects.requireNonNull(sequencer);
    }

    @Override
    public String buildRequestAuthorization(HttpRequest request, Channel channel) {
        addNecessityCustomizeHeaders(request, channel, signer);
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

        request.getHttpHeaders().addHeader("X-SCFS-Channel-Serial", signer.getCertificateSerial());
        request.getHttpHeaders().addHeader("X-SCFS-Nonce", Objects.isNull(request.getId()) ? sequencer.next() : request.getId());
        request.getHttpHeaders().addHeader("X-SCFS-Timestamp", DateTimes.ofTimestamp());
        if (channel.isChannelGroupMode()) {
            request.getHttpHeaders().addHeader("X-SCFS-Channel-Group", channel.getChannelNo());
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

    private String getSignatureHeader(HttpHeaders httpHeaders) {
        Map<String, String> headers = httpHeaders.getHeaders();
        return new StringBuilder().append("X-SCFS-Nonce").append("=").append(Strings.fmtEmpty(headers.get("X-SCFS-Nonce")))
            .append(",").append("X-SCFS-Timestamp").append("=").append(Strings.fmtEmpty(headers.get("X-SCFS-Timestamp")))
            .append(",").append("X-SCFS-Serial").append("=").append(Strings.fmtEmpty(httpHeaders.getHeader("X-SCFS-Serial")))
            .append(",").append("X-SCFS-Channel-Serial").append("=").append(Strings.fmtEmpty(httpHeaders.getHeader("X-SCFS-Channel-Serial"))).append(",")
            .append("X-SCFS-Secret-Key").append("=").append(Strings.fmtEmpty(headers.get("X-SCFS-Secret-Key"))).toString();
    }

    private String getSignatureBody(HttpRequest request) {
        return request.getRequestBody() == null ? "" : Strings.toStr(request.getRequestBody().getBody());
    }

    private String buildRequestMessage(String signatureHeader, String httpMethod, String uri, String requestBody) {
        return signatureHeader + "\n" + httpMethod + "\n" + uri + "\n" + requestBody + "\n";
    }

    private String authorizationMessage(HttpRequest request, Channel channel, SignatureResult result) {
        return new StringBuilder().append("X-SCFS-Channel-No").append("=").append(this.getChannelNo(request, channel))
            .append(",").append("X-SCFS-App-No").append("=").append(this.getAppNo(request, channel))
            .append(",").append("X-SCFS-Signature").append("=").append(result.getSignature()).toString();
    }

    private String getChannelNo(HttpRequest request, Channel channel) {
        if (channel.isChannelGroupMode()) {
            return Strings.toStr(Objects.requireNonNull(request.getRequestBody().getExtraParams().get("X-SCFS-Channel-No"),
                "渠道编号为空"));
        }
        return channel.getChannelNo();
    }

    private String getAppNo(HttpRequest request, Channel channel) {
        if (channel.isChannelGroupMode()) {
            return Strings.toStr(Objects.requireNonNull(request.getRequestBody().getExtraParams().get("X-SCFS-App-No"),
                "应用编码为空"));
        }
        return channel.getAppNo();
    }

    @Override
    public String buildResponseMessage(OriginalResponse response, Channel channel) {
        String signatureHeader = getSignatureHeader(response.getHttpHeaders());
        return signatureHeader + "\n"  + Strings.toStr(response.getBody()) + "\n";
    }
}
