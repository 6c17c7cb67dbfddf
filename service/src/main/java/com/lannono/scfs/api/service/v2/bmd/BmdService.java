/*
 * Sends six JSON POST calls through one shared ApiClient: add, delete and query against the
 * /bmd-manager/v2 paths, and the same three against /loan-white-list/v2. Each method turns its
 * request object into a body with toJsonRequest(), sends it with a new header set that carries API
 * version 2.0, and returns the typed body from getServiceResponse(). Apart from the client, no
 * state is kept between calls.
 */
package com.lannono.scfs.api.service.v2.bmd;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.bmd.model.BmdAddRequest;
import com.lannono.scfs.api.service.v2.bmd.model.BmdAddResponse;
import com.lannono.scfs.api.service.v2.bmd.model.BmdDelRequest;
import com.lannono.scfs.api.service.v2.bmd.model.BmdDelResponse;
import com.lannono.scfs.api.service.v2.bmd.model.BmdQueryRequest;
import com.lannono.scfs.api.service.v2.bmd.model.BmdQueryResponse;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdAddRequest;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdAddResponse;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdDelRequest;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdDelResponse;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdQueryRequest;
import com.lannono.scfs.api.service.v2.bmd.model.LoanBmdQueryResponse;

public class BmdService {

    /**
     * Set once in the constructor and used by all six methods, so its configuration applies to
     * every endpoint.
     */
    private final ApiClient apiClient;

    public BmdService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 白名单录入
     *
     * @param bmdAddRequest request params
     * @return BmdAddResponse
     */
    public BmdAddResponse bmdAdd(BmdAddRequest bmdAddRequest) {

        // Only the path is given here; ApiClient.post receives it unchanged.
        String requestApi = "/bmd-manager/v2/add";

        HttpHeaders header = new HttpHeaders();
        // Each call builds its own header set. The version value is written out in all six
        // methods, so a version change must touch each one.
        header.addHeader("X-SCFS-Api-Version", "2.0");

        // The class argument tells the client which type to produce and must match the
        // HttpResponse type parameter. A null request throws a NullPointerException here, when
        // toJsonRequest() is called.
        HttpResponse<BmdAddResponse> response = apiClient.post(requestApi, header, bmdAddRequest.toJsonRequest(), BmdAddResponse.class);
        // Only the service body is returned; anything else the HttpResponse holds is dropped.
        return response.getServiceResponse();
    }

    /**
     * 白名单删除
     *
     * @param bmdDelRequest request params
     * @return BmdDelResponse
     */
    public BmdDelResponse bmdDel(BmdDelRequest bmdDelRequest) {

        // Same header and call pattern as bmdAdd; only the path and the request and response types
        // differ.
        String requestApi = "/bmd-manager/v2/del";

        HttpHeaders header = new HttpHeaders();
        header.addHeader("X-SCFS-Api-Version", "2.0");

        HttpResponse<BmdDelResponse> response = apiClient.post(requestApi, header, bmdDelRequest.toJsonRequest(), BmdDelResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 白名单查询
     *
     * @param bmdQueryRequest request params
     * @return BmdQueryResponse
     */
    public BmdQueryResponse bmdQuery(BmdQueryRequest bmdQueryRequest) {

        // Query goes through POST like the others, so its parameters travel in the JSON body, not
        // the URL.
        String requestApi = "/bmd-manager/v2/query";

        HttpHeaders header = new HttpHeaders();
        header.addHeader("X-SCFS-Api-Version", "2.0");

        HttpResponse<BmdQueryResponse> response = apiClient.post(requestApi, header, bmdQueryRequest.toJsonRequest(), BmdQueryResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 放款白名单录入接口
     *
     * @param loanBmdAddRequest request params
     * @return LoanBmdAddResponse
     */
    public LoanBmdAddResponse loanBmdAdd(LoanBmdAddRequest loanBmdAddRequest) {

        // The loan methods use their own path root but keep the header and flow of the three
        // methods above.
        String requestApi = "/loan-white-list/v2/add";

        HttpHeaders header = new HttpHeaders();
        header.addHeader("X-SCFS-Api-Version", "2.0");

        HttpResponse<LoanBmdAddResponse> response = apiClient.post(requestApi, header, loanBmdAddRequest.toJsonRequest(), LoanBmdAddResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 放款白名单删除接口
     *
     * @param loanBmdDelRequest request params
     * @return LoanBmdDelResponse
     */
    public LoanBmdDelResponse loanBmdDel(LoanBmdDelRequest loanBmdDelRequest) {

        String requestApi = "/loan-white-list/v2/del";

        HttpHeaders header = new HttpHeaders();
        header.addHeader("X-SCFS-Api-Version", "2.0");

        HttpResponse<LoanBmdDelResponse> response = apiClient.post(requestApi, header, loanBmdDelRequest.toJsonRequest(), LoanBmdDelResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 放款白名单的查询接口
     *
     * @param loanBmdQueryRequest request params
     * @return LoanBmdQueryResponse
     */
    public LoanBmdQueryResponse loanBmdQuery(LoanBmdQueryRequest loanBmdQueryRequest) {

        String requestApi = "/loan-white-list/v2/query";

        HttpHeaders header = new HttpHeaders();
        header.addHeader("X-SCFS-Api-Version", "2.0");

        HttpResponse<LoanBmdQueryResponse> response = apiClient.post(requestApi, header, loanBmdQueryRequest.toJsonRequest(), LoanBmdQueryResponse.class);
        return response.getServiceResponse();
    }
}
