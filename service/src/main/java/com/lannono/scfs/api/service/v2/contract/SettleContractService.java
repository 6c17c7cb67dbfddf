/*
 * Fetches settlement contracts by posting the request's JSON form to one fixed path and returning
 * the typed body from the HttpResponse.
 */
package com.lannono.scfs.api.service.v2.contract;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.contract.model.SettleContractCollectRequest;
import com.lannono.scfs.api.service.v2.contract.model.SettleContractCollectResponse;

/**
 * 类 名 称：SettleContractService
 * 类 描 述：结算合同相关功能组
 */
public class SettleContractService {

    private final ApiClient apiClient;

    public SettleContractService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 结算合同获取
     * @param request 结算合同获取 请求
     * @return 请求返回值
     */
    public SettleContractCollectResponse settleContractCollect(SettleContractCollectRequest request) {
        String url = "/settle/contract/collect";
        // Version headers come from HttpHeaders.apiVersionV2() instead of being built inline as in
        // the consignment-contract calls.
        final HttpResponse<SettleContractCollectResponse> httpResponse = this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), SettleContractCollectResponse.class);
        return httpResponse.getServiceResponse();
    }
}
