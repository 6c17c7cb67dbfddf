/*
 * Sends merchant consignment-contract requests (add, delete, paged query and detail query) to the
 * remote API through one injected ApiClient. Each method builds fresh headers carrying the version
 * header, turns its request object into JSON with toJsonRequest, posts it to a fixed path, and
 * returns the typed body taken from the HttpResponse. The methods share only the client, so they
 * can be called in any order.
 */
package com.lannono.scfs.api.service.v2.contract;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.base.model.BaseResponse;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractAddRequest;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractDelRequest;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractQueryDetailRequest;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractQueryDetailResponse;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractQueryPageRequest;
import com.lannono.scfs.api.service.v2.contract.model.MchConsignContractQueryPageResponse;

/**
 * 类 名 称：MchConsignContractService
 * 类 描 述：代销合同相关功能组
 */
public class MchConsignContractService {

    /**
     * Set once in the constructor and used by all four methods; no other state is kept between
     * calls.
     */
    private final ApiClient apiClient;

    /**
     * The client is stored without a null check, so a null client shows up only as a
     * NullPointerException on the first method call.
     */
    public MchConsignContractService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 代销合同--新增
     * @param request 代销合同--新增 请求
     * @return 请求返回值
     */
    public BaseResponse add(MchConsignContractAddRequest request) {
        String url = "/mch-consign-contract/add";
        // Each call builds its own header set, so the version header added next is never shared
        // between requests.
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        final HttpResponse<BaseResponse> httpResponse = this.apiClient.post(url, headers, request.toJsonRequest(), BaseResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 代销合同--删除
     * @param request 代销合同--删除 请求
     * @return 请求返回值
     */
    public BaseResponse del(MchConsignContractDelRequest request) {
        String url = "/mch-consign-contract/del";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        final HttpResponse<BaseResponse> httpResponse = this.apiClient.post(url, headers, request.toJsonRequest(), BaseResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 代销合同--查询列表
     * @param request 代销合同--查询列表 请求
     * @return 请求返回值
     */
    public MchConsignContractQueryPageResponse queryPage(MchConsignContractQueryPageRequest request) {
        String url = "/mch-consign-contract/query-page";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // The class argument tells the client which type to decode the body into: add and del use
        // the generic BaseResponse, while the two queries use their own response types.
        final HttpResponse<MchConsignContractQueryPageResponse> httpResponse = this.apiClient.post(url, headers, request.toJsonRequest(), MchConsignContractQueryPageResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 代销合同--查询详情
     * @param request 代销合同--查询详情 请求
     * @return 请求返回值
     */
    public MchConsignContractQueryDetailResponse queryDetail(MchConsignContractQueryDetailRequest request) {
        String url = "/mch-consign-contract/query-detail";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        final HttpResponse<MchConsignContractQueryDetailResponse> httpResponse = this.apiClient.post(url, headers, request.toJsonRequest(), MchConsignContractQueryDetailResponse.class);
        return httpResponse.getServiceResponse();
    }
}
