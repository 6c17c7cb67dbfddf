/*
 * Wraps two trade-detail query endpoints around one shared ApiClient. Each method builds its own
 * header set carrying API version 2.0, posts the request's toJsonRequest() form to a fixed path,
 * and returns the typed body taken from the HTTP response. The client is the only state the
 * service holds, so the methods may be called in any order.
 */
package com.lannono.scfs.api.service.v2.trans;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.trans.model.QueryTradeDetailsHistoryRequest;
import com.lannono.scfs.api.service.v2.trans.model.QueryTradeDetailsHistoryResponse;
import com.lannono.scfs.api.service.v2.trans.model.QueryTradeDetailsRequest;
import com.lannono.scfs.api.service.v2.trans.model.QueryTradeDetailsResponse;

public class TransService {
    private final ApiClient apiClient;

    public TransService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public QueryTradeDetailsResponse queryTradeDetails(QueryTradeDetailsRequest queryTradeDetailsRequest) {
        String url = "/trade-details/v2/query";
        HttpHeaders headers = new HttpHeaders();
        // The headers object is a local built on each call, so the version header is never shared
        // between requests or added twice.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<QueryTradeDetailsResponse> httpResponse = apiClient.post(url, headers, queryTradeDetailsRequest.toJsonRequest(), QueryTradeDetailsResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * This follows the same steps as queryTradeDetails and differs only in the path, the request
     * type and the class the reply is decoded into.
     */
    public QueryTradeDetailsHistoryResponse queryHistory(QueryTradeDetailsHistoryRequest queryTradeDetailsHistoryRequest) {
        String url = "/trade-details/v2/query-history";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<QueryTradeDetailsHistoryResponse> httpResponse = apiClient.post(url, headers, queryTradeDetailsHistoryRequest.toJsonRequest(), QueryTradeDetailsHistoryResponse.class);
        return httpResponse.getServiceResponse();
    }
}
