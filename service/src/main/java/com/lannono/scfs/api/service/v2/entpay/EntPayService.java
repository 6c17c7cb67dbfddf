/*
 * Wraps the enterprise repayment endpoints of a remote API. Each method serializes its request
 * with toJsonRequest, posts it through the shared ApiClient to a fixed path with the version-2
 * headers, and returns the typed service response unwrapped from the HTTP reply. Apart from the
 * client, the service holds no state.
 */
package com.lannono.scfs.api.service.v2.entpay;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.entpay.model.CommonAgrtPayRequest;
import com.lannono.scfs.api.service.v2.entpay.model.CommonAgrtPayResponse;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtCreateRequest;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtCreateResponse;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtDelRequest;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtDelResponse;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtQueryListRequest;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtQueryListResponse;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtWithholdRequest;
import com.lannono.scfs.api.service.v2.entpay.model.EntPayAgrtWithholdResponse;

/**
 * 
 * 企业主动还款 API Service
 *
 */
public class EntPayService {
    
    /**
     * This single injected client carries every call; the service adds only the paths, the headers
     * and the expected response types.
     */
    private final ApiClient apiClient;
    
    /**
     * The client is stored as given, so a null client fails only on the first call, with a
     * NullPointerException.
     */
    public EntPayService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
    
    /**
     * 企业主动还款--创建代收协议
     * 
     * @param request 参数
     * @return 创建代收协议响应
     */
    public EntPayAgrtCreateResponse agrtCreate(EntPayAgrtCreateRequest request) {
        String url = "/entpay/agrt-create";
        // The request is serialized before the post, so a null request throws here before any
        // network call is made.
        HttpResponse<EntPayAgrtCreateResponse> httpResponse = 
            this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), EntPayAgrtCreateResponse.class);
        // getServiceResponse takes the typed body out of the HTTP wrapper, and it is returned to
        // the caller as is.
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 企业主动还款--删除代收协议
     * 
     * @param request 参数
     * @return 删除代收协议响应
     */
    public EntPayAgrtDelResponse agrtDel(EntPayAgrtDelRequest request) {
        String url = "/entpay/agrt-del";
        HttpResponse<EntPayAgrtDelResponse> httpResponse = 
            this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), EntPayAgrtDelResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 企业主动还款--查询签约明细
     * 
     * @param request 参数
     * @return 查询签约明细响应
     */
    public EntPayAgrtQueryListResponse agrtQueryList(EntPayAgrtQueryListRequest request) {
        // The request type comes from the pay model package, while the response type comes from
        // the entpay one.
        String url = "/entpay/agrt-query";
        HttpResponse<EntPayAgrtQueryListResponse> httpResponse = 
            this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), EntPayAgrtQueryListResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 企业主动还款--还款
     * 
     * @param request 参数
     * @return 还款响应
     */
    public CommonAgrtPayResponse commonAgrtPay(CommonAgrtPayRequest request) {
        // This path sits outside the /entpay prefix used by the other four methods, but the call
        // follows the same pattern and headers.
        String url = "/common-trade/pay";
        HttpResponse<CommonAgrtPayResponse> httpResponse = 
            this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), CommonAgrtPayResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 企业主动还款--代收
     * 
     * @param request 参数
     * @return 代收款响应
     */
    public EntPayAgrtWithholdResponse agrtWithhold(EntPayAgrtWithholdRequest request) {
        String url = "/entpay/agrt-withhold";
        HttpResponse<EntPayAgrtWithholdResponse> httpResponse = 
            this.apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), EntPayAgrtWithholdResponse.class);
        return httpResponse.getServiceResponse();
    }

}
