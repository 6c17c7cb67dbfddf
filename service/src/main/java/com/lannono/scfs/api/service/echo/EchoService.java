/*
 * Sends an echo probe to the API's "/echo" endpoint and fails unless the reply confirms it. The
 * no-argument echo fills a request from the client profile's channel settings, a fresh nonce
 * serial and the current date and time. It then delegates to echo(EchoRequest), which posts the
 * request's JSON form with empty headers and throws ValidationException when the service response
 * is null or not ok.
 */
package com.lannono.scfs.api.service.echo;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.exception.ValidationException;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.core.util.DateTimes;
import com.lannono.scfs.api.core.util.Nonce;
import com.lannono.scfs.api.service.echo.model.EchoRequest;
import com.lannono.scfs.api.service.echo.model.EchoResponse;

import java.util.Objects;

public class EchoService {

    private final ApiClient apiClient;

    public EchoService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 回显测试
     */
    public void echo() {
        EchoRequest request = new EchoRequest();
        request.setDatetime(DateTimes.ofNow());
        request.setChannelNo(apiClient.getProfile().getChannel().getChannelNo());
        request.setAppNo(apiClient.getProfile().getChannel().getAppNo());
        // A new nonce on each call gives every probe its own serial number.
        request.setSerialNo(Nonce.ofNonce());
        request.setTransDate(DateTimes.ofNowDate());
        request.setTransTradeTime(DateTimes.ofNow());
        echo(request);
    }

    /**
     * 回显测试
     */
    public void echo(EchoRequest request) {
        String url = "/echo";

        HttpHeaders headers = new HttpHeaders();

        HttpResponse<EchoResponse> response = apiClient.post(url, headers, request.toJsonRequest(), EchoResponse.class);
        // 返回结果为null或返回结果不为ok
        if (Objects.isNull(response.getServiceResponse()) || !response.getServiceResponse().ok())
            throw new ValidationException("服务请求异常");
    }
}
