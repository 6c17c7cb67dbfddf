/*
 * Stand-in for the bank's supply-chain finance gateway (Host.ONLINE_GATEWAY), which can't be had
 * here. It speaks the gateway's protocol for real with the bank's test key from stubs/keys and
 * answers every call with a generic reply built from the request. It is not the bank's gateway.
 */
package com.lannono.scfs.stub;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.Profile;
import com.lannono.scfs.api.core.cipher.SecretCipher;
import com.lannono.scfs.api.core.http.ApiClientBuilder;
import com.lannono.scfs.api.core.http.HttpMethod;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;
import com.lannono.scfs.api.core.util.DateTimes;
import com.lannono.scfs.api.core.util.Nonce;
import com.lannono.scfs.api.core.util.PemFile;
import com.lannono.scfs.api.core.util.Strings;
import com.lannono.scfs.api.sm.SmProfile;
import com.lannono.scfs.api.sm.SmProvider;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.hc.core5.http.ClassicHttpRequest;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.HttpStatus;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.impl.bootstrap.HttpServer;
import org.apache.hc.core5.http.impl.bootstrap.ServerBootstrap;
import org.apache.hc.core5.http.io.HttpRequestHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.net.WWWFormCodec;

/**
 * 银行网关的替身：校验渠道请求（POST或GET）的签名并解密，按请求生成通用应答，加密并签名后返回
 */
public final class GatewayStub implements HttpRequestHandler, Closeable {

    private static final String[] SIGNED_HEADERS = {"X-SCFS-Nonce", "X-SCFS-Timestamp", "X-SCFS-Serial",
            "X-SCFS-Channel-Serial", "X-SCFS-Secret-Key"};

    /**
     * 银行侧的客户端：私钥为银行私钥，证书只有渠道证书，所以加密器是渠道公钥，验签器只认识渠道
     */
    private final ApiClient bank;

    private final HttpServer server;

    public GatewayStub(int port, String keysDir) throws IOException {
        SmProvider.addProvider();
        String bankCertificate = Paths.get(keysDir, "bank-certificate.pem").toString();
        Profile profile = new SmProfile.Builder()
                .channel(new DefaultChannel.Builder().channelNo("SCFS").appNo("GATEWAY").build())
                .privateKey(Paths.get(keysDir, "bank-private-key.pem").toString())
                .certificateSerial(Strings.toHexUpper(PemFile.loadX509FromAbsolutePath(bankCertificate, "Kona").getSerialNumber()))
                .addCertificate(Paths.get(keysDir, "channel-certificate.pem").toString())
                .build();
        this.bank = ApiClientBuilder.custom().profile(profile).build();
        this.server = ServerBootstrap.bootstrap()
                .setLocalAddress(InetAddress.getLoopbackAddress())
                .setListenerPort(port)
                .setRequestRouter((request, context) -> this)
                .create();
        this.server.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * 给渠道的加密通知
     */
    public String notification(Object notify) {
        return bank.encryptResponse(notify);
    }

    /**
     * 读取渠道对通知的加密应答
     */
    public <T> T readReply(String reply, Class<T> replyClass) {
        return bank.decryptRequest(reply, replyClass);
    }

    @Override
    public void handle(ClassicHttpRequest request, ClassicHttpResponse response, HttpContext context) throws HttpException, IOException {
        String[] target = request.getPath().split("\\?", 2);
        String path = target[0];
        String body = request.getEntity() == null ? "" : EntityUtils.toString(request.getEntity(), "UTF-8");
        boolean get = HttpMethod.GET.name().equals(request.getMethod());
        if (!get && !HttpMethod.POST.name().equals(request.getMethod())) {
            plain(response, HttpStatus.SC_METHOD_NOT_ALLOWED, "只支持GET和POST请求");
            return;
        }
        Map<String, String> headers = new HashMap<>();
        for (String name : SIGNED_HEADERS) {
            Header header = request.getFirstHeader(name);
            if (header != null) {
                headers.put(name, header.getValue());
            }
        }
        // 请求的签名原文与应答相同，只是报文之前多了请求方法和路径
        String message = bank.getProfile().getSignature().getCredential()
                .buildResponseMessage(originalResponse(path, headers, request.getMethod() + "\n" + path + "\n" + body), bank.getProfile().getChannel());
        Header authorization = request.getFirstHeader("Authorization");
        String signature = authorization == null ? null : authorizationValues(authorization.getValue()).get("X-SCFS-Signature");
        if (signature == null || !bank.getProfile().getSignature().getVerifier().verify(headers.get("X-SCFS-Channel-Serial"), message, signature)) {
            plain(response, HttpStatus.SC_UNAUTHORIZED, "签名校验失败");
            return;
        }
        JsonObject requestJson;
        try {
            if (get) {
                // GET的查询参数即请求字段
                requestJson = new JsonObject();
                for (NameValuePair parameter : WWWFormCodec.parse(target.length > 1 ? target[1] : "", StandardCharsets.UTF_8)) {
                    requestJson.addProperty(parameter.getName(), parameter.getValue());
                }
            } else {
                // 没有X-SCFS-Secret-Key的报文（如文件请求）未加密，原样读取
                String plain = body;
                if (headers.containsKey("X-SCFS-Secret-Key")) {
                    String secretKey = bank.getProfile().getPrivacy().getDecryptor().decrypt(headers.get("X-SCFS-Secret-Key"));
                    plain = bank.getProfile().getPrivacy().getSecretCipher().decrypt(Strings.toBytes(secretKey), Strings.toBytes(body));
                }
                requestJson = JsonParser.parseString(plain).getAsJsonObject();
            }
        } catch (RuntimeException e) {
            plain(response, HttpStatus.SC_BAD_REQUEST, "报文解密失败");
            return;
        }
        reply(response, path, requestJson);
    }

    /**
     * 通用应答：请求的顶层标量字段原样带回，再加上应答码和平台流水
     */
    private void reply(ClassicHttpResponse response, String path, JsonObject requestJson) {
        JsonObject replyJson = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : requestJson.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                replyJson.add(entry.getKey(), entry.getValue());
            }
        }
        JsonElement serialNo = requestJson.get("serial_no");
        replyJson.addProperty("recode", "000000");
        replyJson.addProperty("recode_info", String.format("%s 处理成功, serial_no=%s", path, serialNo == null ? null : serialNo.getAsString()));
        replyJson.addProperty("sys_serial_no", Nonce.ofNonce());
        replyJson.addProperty("sys_date", DateTimes.ofNowDate());
        replyJson.addProperty("sys_time", DateTimes.ofNow());
        replyJson.addProperty("message", "ok");

        SecretCipher cipher = bank.getProfile().getPrivacy().getSecretCipher();
        byte[] secretKey = cipher.getSecretKey();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-SCFS-Secret-Key", bank.getProfile().getPrivacy().getEncryptor().encrypt(Strings.toStr(secretKey)));
        headers.put("X-SCFS-Timestamp", DateTimes.ofTimestamp());
        headers.put("X-SCFS-Nonce", Nonce.ofNonce());
        headers.put("X-SCFS-Serial", bank.getProfile().getSignature().getSigner().getCertificateSerial());
        String body = cipher.encrypt(secretKey, Strings.toBytes(replyJson.toString()));
        String message = bank.getProfile().getSignature().getCredential().buildResponseMessage(originalResponse(path, headers, body), bank.getProfile().getChannel());
        headers.put("X-SCFS-Signature", bank.getProfile().getSignature().getSigner().sign(message).getSignature());
        headers.forEach(response::setHeader);
        plain(response, HttpStatus.SC_OK, body);
    }

    private static OriginalResponse originalResponse(String path, Map<String, String> headers, String body) {
        HttpRequest request = new HttpRequest.Builder().httpMethod(HttpMethod.POST).url(path).build();
        return new OriginalResponse.Builder().request(request).headers(headers).body(body).build();
    }

    /**
     * Authorization: SCFS-SM2 X-SCFS-Channel-No=..,X-SCFS-App-No=..,X-SCFS-Signature=..
     */
    private static Map<String, String> authorizationValues(String authorization) {
        Map<String, String> values = new HashMap<>();
        for (String pair : authorization.substring(authorization.indexOf(' ') + 1).split(",")) {
            int index = pair.indexOf('=');
            if (index > 0) {
                values.put(pair.substring(0, index), pair.substring(index + 1));
            }
        }
        return values;
    }

    private static void plain(ClassicHttpResponse response, int status, String text) {
        response.setCode(status);
        response.setEntity(new StringEntity(text, ContentType.TEXT_PLAIN.withCharset("UTF-8")));
    }

    @Override
    public void close() {
        server.close();
    }

    /**
     * 启动：端口（0为任选空闲端口）和密钥目录（默认 stubs/keys）
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        GatewayStub stub = new GatewayStub(port, args.length > 1 ? args[1] : "stubs/keys");
        System.out.println("银行网关替身已启动: " + stub.getUrl());
    }
}
