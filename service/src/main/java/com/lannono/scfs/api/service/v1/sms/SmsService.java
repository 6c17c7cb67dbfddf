/*
 * Sends a verification-sign SMS: send turns the request into JSON, posts it to a fixed path
 * through the injected ApiClient with an API version header, and returns the body parsed as
 * SendVerifySignResponse.
 */
package com.lannono.scfs.api.service.v1.sms;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.sms.model.SendVerifySignRequest;
import com.lannono.scfs.api.service.v1.sms.model.SendVerifySignResponse;

/**
 * 发送短信接口
 *
 */
public class SmsService {

    private final ApiClient apiClient;

    public SmsService(ApiClient apiClient) { this.apiClient = apiClient; }

    public SendVerifySignResponse send(SendVerifySignRequest sendVerifySignRequest) {
        String url = "/sms/sendVerifySign";
        HttpHeaders headers = new HttpHeaders();
        // Each call builds a fresh header set, so the version header is never shared between
        // requests.
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<SendVerifySignResponse> httpResponse = apiClient.post(url,headers,sendVerifySignRequest.toJsonRequest(),SendVerifySignResponse.class);
        return httpResponse.getServiceResponse();
    }

}
