/*
 * Sends an SMS verification request to a fixed v2 path through the shared ApiClient and returns
 * the decoded reply. Each call builds fresh headers that mark API version 2.0, and the request
 * serializes itself.
 */
package com.lannono.scfs.api.service.v2.sms;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.sms.model.SendVerifySignRequest;
import com.lannono.scfs.api.service.v2.sms.model.SendVerifySignResponse;

public class SmsService {

    private final ApiClient apiClient;

    public SmsService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public SendVerifySignResponse send(SendVerifySignRequest sendVerifySignRequest) {
        String url = "/sms/v2/send-verify-code";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // The class argument matches the HttpResponse generic type, so getServiceResponse hands
        // back a SendVerifySignResponse.
        HttpResponse<SendVerifySignResponse> httpResponse = apiClient.post(url, headers,
                sendVerifySignRequest.toJsonRequest(), SendVerifySignResponse.class);
        return httpResponse.getServiceResponse();
    }
}
