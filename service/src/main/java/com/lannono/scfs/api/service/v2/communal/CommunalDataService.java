/*
 * Sends the five-level address division query to the v2 API. The caller builds a
 * FiveCascadeQueryRequest, and the method posts its JSON form through the shared ApiClient with a
 * version header. It hands back the decoded FiveCascadeQueryResponse.
 */
package com.lannono.scfs.api.service.v2.communal;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.communal.model.FiveCascadeQueryRequest;
import com.lannono.scfs.api.service.v2.communal.model.FiveCascadeQueryResponse;

public class CommunalDataService {

    /**
     * Supplied once through the constructor and reused for every call; the service keeps no other
     * state.
     */
    private final ApiClient apiClient;

    public CommunalDataService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 210306-五级地址区划查询接口
     *
     * @param fiveCascadeQueryRequest
     *            请求消息
     * @return 响应消息
     */
    public FiveCascadeQueryResponse fiveCascadeQuery(FiveCascadeQueryRequest fiveCascadeQueryRequest) {
        String url = "/division/five-cascade-query";

        HttpHeaders headers = new HttpHeaders();
        // Marks the call as API version 2.0; no other header is set here.
        headers.addHeader("X-SCFS-Api-Version", "2.0");

        // The response class passed here is the type the client decodes the reply body into.
        HttpResponse<FiveCascadeQueryResponse> httpResponse = apiClient.post(url, headers,
                fiveCascadeQueryRequest.toJsonRequest(), FiveCascadeQueryResponse.class);

        // Returns only the decoded service body, not the rest of the HttpResponse.
        return httpResponse.getServiceResponse();
    }
}
