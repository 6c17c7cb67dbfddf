/*
 * Sends six order operations (create, cancel, query, pay-settle, credit-stat, credit-repay) to a
 * remote API through one shared ApiClient. Each method follows the same path: it picks a fixed
 * path, builds fresh headers carrying API version 2.0, turns the request into a body with
 * toJsonRequest, and lets the client POST it and decode the reply into the matching response
 * class. It then returns only the decoded service response. The client is the only shared state,
 * and this class enforces no order between calls.
 */
package com.lannono.scfs.api.service.v2.cat.order;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrderRepayRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrderRepayResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCancelRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCancelResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCreateRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCreateResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCreditStatRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersCreditStatResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersPaySettleRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersPaySettleResponse;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersQueryRequest;
import com.lannono.scfs.api.service.v2.cat.order.model.TradeOrdersQueryResponse;

/**
 * 订单管理
 *
 */
public class OrderService {

    /**
     * Set once in the constructor and used by every call; the class holds no other state.
     */
    private final ApiClient apiClient;

    /**
     * The client is stored as given; a null client is not rejected here and fails only at the
     * first call.
     */
    public OrderService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 订单创建
     *
     * @param tradeOrdersCreateRequest
     * @return
     */
    public TradeOrdersCreateResponse tradeOrdersCreate(TradeOrdersCreateRequest tradeOrdersCreateRequest) {
        // The path is relative; joining it to a base address is left to ApiClient.
        String url = "/trade-orders/create";
        // A new header set for each call, so headers added in one call never carry over to
        // another.
        HttpHeaders headers = new HttpHeaders();
        // All six methods send version 2.0; changing it here means changing it in the other five
        // as well.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // A null request throws NullPointerException at toJsonRequest, before anything is sent.
        // The class literal tells the client which type to decode the reply into.
        HttpResponse<TradeOrdersCreateResponse> httpResponse = apiClient.post(url, headers, tradeOrdersCreateRequest.toJsonRequest(), TradeOrdersCreateResponse.class);
        // Only the decoded body is returned; anything else HttpResponse carries is dropped.
        return httpResponse.getServiceResponse();
    }

    /**
     * 订单撤销
     *
     * @param tradeOrdersCancelRequest
     * @return
     */
    public TradeOrdersCancelResponse tradeOrdersCancel(TradeOrdersCancelRequest tradeOrdersCancelRequest) {
        // Same steps as creation; only the path and the request and response types differ.
        String url = "/trade-orders/cancel";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<TradeOrdersCancelResponse> httpResponse = apiClient.post(url, headers, tradeOrdersCancelRequest.toJsonRequest(), TradeOrdersCancelResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 订单查询
     *
     * @param tradeOrdersQueryRequest
     * @return
     */
    public TradeOrdersQueryResponse tradeOrdersQuery(TradeOrdersQueryRequest tradeOrdersQueryRequest) {
        // Query goes out as a POST with a JSON body, like the other calls, not as a GET.
        String url = "/trade-orders/query";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<TradeOrdersQueryResponse> httpResponse = apiClient.post(url, headers, tradeOrdersQueryRequest.toJsonRequest(), TradeOrdersQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * @param tradeOrdersPaySettleRequest 订单支付结算
     * @return
     */
    public TradeOrdersPaySettleResponse tradeOrdersPaySettle(TradeOrdersPaySettleRequest tradeOrdersPaySettleRequest) {
        // The path uses a hyphen (pay-settle) while the method name is camel case.
        String url = "/trade-orders/pay-settle";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<TradeOrdersPaySettleResponse> httpResponse = apiClient.post(url, headers, tradeOrdersPaySettleRequest.toJsonRequest(), TradeOrdersPaySettleResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 订单授信放款
     *
     * @param tradeOrdersCreditStatRequest
     * @return
     */
    public TradeOrdersCreditStatResponse tradeOrdersCreditStat(TradeOrdersCreditStatRequest tradeOrdersCreditStatRequest) {
        // The path reads credit-stat, matching the method name rather than its doc comment.
        String url = "/trade-orders/credit-stat";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<TradeOrdersCreditStatResponse> httpResponse = apiClient.post(url, headers, tradeOrdersCreditStatRequest.toJsonRequest(), TradeOrdersCreditStatResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 订单还款
     *
     * @param tradeOrderRepayRequest
     * @return
     */
    public TradeOrderRepayResponse tradeOrderRepay(TradeOrderRepayRequest tradeOrderRepayRequest) {
        // The path is credit-repay while the method is named tradeOrderRepay, so a search by one
        // will not find the other.
        String url = "/trade-orders/credit-repay";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<TradeOrderRepayResponse> httpResponse = apiClient.post(url, headers, tradeOrderRepayRequest.toJsonRequest(), TradeOrderRepayResponse.class);
        return httpResponse.getServiceResponse();
    }


}
