/*
 * Command-line demo of a channel calling the gateway. It builds an SmProfile from the channel's
 * private key, the serial of the channel's certificate, and both the channel and bank
 * certificates. It wraps that profile in an ApiClient, then runs the echo probe and a V2 SMS
 * verify-code send in that order. args[0] is the gateway host, and the optional args[1] is the
 * keys folder, resolved against the working directory.
 */
package com.lannono.scfs.example;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.DefaultChannel;
import com.lannono.scfs.api.core.http.ApiClientBuilder;
import com.lannono.scfs.api.core.http.DefaultHttpProfile;
import com.lannono.scfs.api.core.util.DateTimes;
import com.lannono.scfs.api.core.util.Nonce;
import com.lannono.scfs.api.core.util.PemFile;
import com.lannono.scfs.api.core.util.Strings;
import com.lannono.scfs.api.service.echo.EchoService;
import com.lannono.scfs.api.service.v2.sms.SmsService;
import com.lannono.scfs.api.service.v2.sms.model.SendVerifySignRequest;
import com.lannono.scfs.api.service.v2.sms.model.SendVerifySignResponse;
import com.lannono.scfs.api.sm.SmProfile;
import com.lannono.scfs.api.sm.SmProvider;

import java.nio.file.Paths;

/**
 * 示例：渠道调用网关的回显测试和一个V2业务接口
 * 参数：网关地址（如银行网关替身的 http://127.0.0.1:8080）和密钥目录（默认 stubs/keys）
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments at all this throws ArrayIndexOutOfBoundsException before anything is
        // set up.
        String host = args[0];
        String keysDir = args.length > 1 ? args[1] : "stubs/keys";
        // Must come before the certificate below is loaded by the provider name "Kona".
        SmProvider.addProvider();
        String channelCertificate = Paths.get(keysDir, "channel-certificate.pem").toString();

        DefaultChannel channel = new DefaultChannel.Builder().channelNo("C001").appNo("A001").build();
        SmProfile profile = new SmProfile.Builder()
                .channel(channel)
                .httpProfile(new DefaultHttpProfile.Builder().online(false).host(host).build())
                .privateKey(Paths.get(keysDir, "channel-private-key.pem").toString())
                .certificateSerial(Strings.toHexUpper(PemFile.loadX509FromAbsolutePath(channelCertificate, "Kona").getSerialNumber()))
                .addCertificate(channelCertificate)
                .addCertificate(Paths.get(keysDir, "bank-certificate.pem").toString())
                .build();
        ApiClient apiClient = ApiClientBuilder.custom().profile(profile).build();

        // If the echo probe throws, main stops here and the SMS request is never sent.
        new EchoService(apiClient).echo();
        System.out.println("回显测试: ok");

        SendVerifySignRequest request = new SendVerifySignRequest();
        request.setChannelNo(channel.getChannelNo())
                .setAppNo(channel.getAppNo())
                .setSerialNo(Nonce.ofNonce())
                .setMobile("13800000000")
                .setTransDate(DateTimes.ofNowDate())
                .setTransTradeTime(DateTimes.ofNow());
        SendVerifySignResponse response = new SmsService(apiClient).send(request);
        System.out.println("发送短信验证码: " + response);

        // ApiClientBuilder 留有连接池的清理线程，示例在此结束进程
        System.exit(0);
    }
}
