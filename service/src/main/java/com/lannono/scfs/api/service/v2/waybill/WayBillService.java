/*
 * Wraps the version-2 waybill endpoints of a remote API, one method per operation: each method
 * picks a fixed path, posts the caller's request through the shared ApiClient with the version-2
 * headers, and returns the typed reply body. The only state is the client passed to the
 * constructor, so the methods are independent of each other and the code itself requires no order
 * of calls. No method catches anything, so any exception thrown by the client goes straight to the
 * caller.
 */
package com.lannono.scfs.api.service.v2.waybill;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillBackFundSettleRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillBackFundSettleResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillCreditPayBatchRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillCreditPayBatchResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillCreditPayRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillCreditPayResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectCreateRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectCreateResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectDelRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectDelResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectQueryRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillProjectQueryResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillQueryRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillQueryResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillRepayRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillRepayResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillSettleRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WayBillSettleResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WaybillCancelRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WaybillCancelResponse;
import com.lannono.scfs.api.service.v2.waybill.model.WaybillCreateRequest;
import com.lannono.scfs.api.service.v2.waybill.model.WaybillCreateResponse;

/**
 * 运单接口 Service
 *
 */
public class WayBillService {

    /**
     * Set once in the constructor and used by every method; every network call in this class goes
     * through it.
     */
    private final ApiClient apiClient;

    /**
     * The client is stored as given, with no null check. A null client therefore shows up only
     * later, as a NullPointerException on the first method call.
     */
    public WayBillService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 运单项目新建接口
     *
     * @param request 运单项目新建参数
     * @return 调用结果
     */
    public WayBillProjectCreateResponse projectCreate(WayBillProjectCreateRequest request) {
        // Apart from the request and response types, the path is the only thing that sets this
        // method apart from its siblings, so it must match the server route exactly.
        String requestUrl = "/waybill/project-create";
        // The request's own toJsonRequest runs as an argument before post is invoked, so a null
        // request fails here with a NullPointerException before anything is sent.
        // HttpHeaders.apiVersionV2() is used by every method in the class. The class literal tells
        // the client which type to decode the reply into.
        HttpResponse<WayBillProjectCreateResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillProjectCreateResponse.class);
        // Only the decoded service body is returned; this method does not inspect any other part
        // of HttpResponse.
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单项目删除接口
     *
     * @param request 运单项目删除参数
     * @return 调用结果
     */
    public WayBillProjectDelResponse projectDel(WayBillProjectDelRequest request) {
        // Deletion follows the same post-and-unwrap pattern as projectCreate and differs only in
        // path and types.
        String requestUrl = "/waybill/project-del";
        HttpResponse<WayBillProjectDelResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillProjectDelResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单项目查询接口
     *
     * @param request 运单项目查询参数
     * @return 调用结果
     */
    public WayBillProjectQueryResponse projectQuery(WayBillProjectQueryRequest request) {
        // This lookup still uses POST, as every method here does, and carries its parameters in
        // the JSON body; no query string is built.
        String requestUrl = "/waybill/project-query";
        HttpResponse<WayBillProjectQueryResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillProjectQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单创建接口
     *
     * @param request 运单生成参数
     * @return 调用结果
     */
    public WaybillCreateResponse create(WaybillCreateRequest request) {
        String requestUrl = "/waybill/create";
        HttpResponse<WaybillCreateResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WaybillCreateResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单撤销接口
     *
     * @param request 运单撤销参数
     * @return 调用结果
     */
    public WaybillCancelResponse cancel(WaybillCancelRequest request) {
        // Cancelling uses the lowercase-b Waybill request and response types, the same family as
        // create.
        String requestUrl = "/waybill/cancel";
        HttpResponse<WaybillCancelResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WaybillCancelResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单结算接口
     *
     * @param request 运单结算参数
     * @return 调用结果
     */
    public WayBillSettleResponse settle(WayBillSettleRequest request) {
        // Plain settlement has its own path and types, separate from the back-fund settlement
        // further down.
        String requestUrl = "/waybill/settle";
        HttpResponse<WayBillSettleResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillSettleResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单查询接口
     *
     * @param request 运单查询参数
     * @return 调用结果
     */
    public WayBillQueryResponse query(WayBillQueryRequest request) {
        String requestUrl = "/waybill/query";
        HttpResponse<WayBillQueryResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单代理记账
     *
     * @param request 代理记账参数
     * @return 调用结果
     */
    public WayBillCreditPayResponse creditPay(WayBillCreditPayRequest request) {
        // A single credit-pay request goes to its own endpoint.
        String requestUrl = "/waybill/credit-pay";
        HttpResponse<WayBillCreditPayResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillCreditPayResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单批量代理记账
     *
     * @param request 批量代理记账参数
     * @return 调用结果
     */
    public WayBillCreditPayBatchResponse creditPayBatch(WayBillCreditPayBatchRequest request) {
        // The batch variant sends one request to a separate path rather than looping over
        // creditPay. Single and batch calls are therefore distinct server operations with their
        // own response types.
        String requestUrl = "/waybill/credit-pay-batch";
        HttpResponse<WayBillCreditPayBatchResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillCreditPayBatchResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 实际还款接口
     *
     * @param request 实际还款参数
     * @return 调用结果
     */
    public WayBillRepayResponse repay(WayBillRepayRequest request) {
        // Repayment is a separate endpoint; nothing in this class connects it to an earlier
        // creditPay call.
        String requestUrl = "/waybill/repay";
        HttpResponse<WayBillRepayResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillRepayResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 运单代偿结算接口
     *
     * @param request 运单代偿结算参数
     * @return 调用结果
     */
    public WayBillBackFundSettleResponse backFundSettle(WayBillBackFundSettleRequest request) {
        // The request for this path holds one paying account with an amount and two receiving
        // accounts with amounts. The method passes it on unchanged and does not check whether the
        // amounts agree.
        String requestUrl = "/waybill/back-fund-settle";
        HttpResponse<WayBillBackFundSettleResponse> httpResponse = apiClient.post(requestUrl, HttpHeaders.apiVersionV2(),
            request.toJsonRequest(), WayBillBackFundSettleResponse.class);
        // The caller gets the decoded back-fund reply, which carries the return code and the
        // system serial number, date and time.
        return httpResponse.getServiceResponse();
    }
}
