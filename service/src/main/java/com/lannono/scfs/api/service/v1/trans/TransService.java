/*
 * Wraps three trade-query endpoints behind typed calls. Each method builds a fixed relative path
 * and a fresh version header, then posts the request's JSON form through the shared ApiClient. It
 * returns the typed service response unwrapped from the HTTP response. The client is the only
 * state, set at construction, so the methods are independent and can be called in any order.
 */
package com.lannono.scfs.api.service.v1.trans;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeInfoRequest;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeInfoResponse;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeListNewRequest;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeListNewResponse;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeListRequest;
import com.lannono.scfs.api.service.v1.trans.model.QueryTradeListResponse;

public class TransService {
    /**
     * Shared by every method and never reassigned after construction.
     */
    private final ApiClient apiClient;

    public TransService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 交易明细查询
     *
     * @param queryTradeListRequest 交易明细
     * @return 交易明细
     */
    public QueryTradeListResponse queryTradeList(QueryTradeListRequest queryTradeListRequest) {
        String url = "/tradeDetails/queryTradeList";
        // A new header set per call keeps one request's headers from carrying into another.
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version","1.0");
        // The class argument tells the client which type to deserialize the body into, so it must
        // match this method's return type.
        HttpResponse<QueryTradeListResponse> httpResponse = apiClient.post(url, headers, queryTradeListRequest.toJsonRequest(),QueryTradeListResponse.class);
        return httpResponse.getServiceResponse();
    }


    /**
     * 交易详情查询
     *
     * @param queryTradeInfoRequest 交易详情
     * @return 交易详情
     */
    public QueryTradeInfoResponse queryTradeInfo(QueryTradeInfoRequest queryTradeInfoRequest) {
        String url = "/tradeDetails/queryTradeInfo";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version","1.0");
        HttpResponse<QueryTradeInfoResponse> httpResponse = apiClient.post(url, headers, queryTradeInfoRequest.toJsonRequest(),QueryTradeInfoResponse.class);
        return httpResponse.getServiceResponse();
    }


    /**
     * 交易明细查询
     *
     * @param queryTradeListNewRequest 交易明细
     * @return 交易明细
     */
    public QueryTradeListNewResponse queryTradeListNew(QueryTradeListNewRequest queryTradeListNewRequest) {
        // Same steps as queryTradeList, but posted to a different path and read into a different
        // response type.
        String url = "/tradeDetails/queryTradeList1";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version","1.0");
        HttpResponse<QueryTradeListNewResponse> httpResponse = apiClient.post(url, headers, queryTradeListNewRequest.toJsonRequest(),QueryTradeListNewResponse.class);
        return httpResponse.getServiceResponse();
    }
}
