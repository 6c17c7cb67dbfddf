/*
 * Client-side calls to the v2 invoice, pool and order endpoints. Each public method takes a fixed
 * path and the request serialised by toJsonRequest, and hands both to the shared ApiClient's post
 * with the headers from HttpHeaders.apiVersionV2() and the expected response class. The typed body
 * is then taken from the HttpResponse with getServiceResponse and returned as is. The methods keep
 * no state beyond the client and need no call order, and four of them are marked @Deprecated but
 * still send requests the same way.
 */
package com.lannono.scfs.api.service.v2.invoice;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceDepositQueryRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceDepositQueryResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoInvalidRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoInvalidResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoQueryRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoQueryResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoSaveRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceInfoSaveResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoicePoolQueryRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoicePoolQueryResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoicePoolSettleRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoicePoolSettleResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleMatchRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleMatchResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleQueryRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleQueryResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleRepayRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleRepayResponse;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleRequest;
import com.lannono.scfs.api.service.v2.invoice.model.InvoiceSettleResponse;
import com.lannono.scfs.api.service.v2.invoice.model.OrderPoolSettleRequest;
import com.lannono.scfs.api.service.v2.invoice.model.OrderPoolSettleResponse;

public class InvoiceService {

    /**
     * The only state here, set once in the constructor. Every call goes through this one client,
     * so concurrency and connection behaviour are whatever ApiClient provides.
     */
    private final ApiClient apiClient;

    public InvoiceService(ApiClient apiClient) {
        // Stored without a check, so a null client surfaces only at the first call, as a
        // NullPointerException.
        this.apiClient = apiClient;
    }

    /**
     * <pre>
     * 票据信息登记
     *
     * @param request 票据信息请求
     * @return 票据信息应答
     * </pre>
     */
    public InvoiceInfoSaveResponse add(InvoiceInfoSaveRequest request) {
        // The path is relative and holds no version segment; the only version-specific input added
        // here is HttpHeaders.apiVersionV2().
        String url = "/invoice/add";
        // A null request throws NullPointerException at toJsonRequest before anything is sent.
        // Nothing here catches exceptions, so any thrown by serialisation or by post reach the
        // caller.
        HttpResponse<InvoiceInfoSaveResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceInfoSaveResponse.class);
        // The body comes back typed as the class passed to post and is returned without looking at
        // its fields, so the caller must read them to tell success from failure.
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据结算匹配
     *
     * @param request 票据结算匹配请求
     * @return 票据结算匹配响应
     * </pre>
     */
    public InvoiceSettleMatchResponse settleMatch(InvoiceSettleMatchRequest request) {
        // Same sequence as add; only the path and the response class differ, and they must name
        // the same operation.
        String url = "/invoice/settle/match";
        HttpResponse<InvoiceSettleMatchResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceSettleMatchResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 查询票据保证金余额
     *
     * @param request 查询票据保证金余额请求
     * @return 查询票据保证金余额响应
     * </pre>
     */
    public InvoiceDepositQueryResponse invoiceDepositQuery(InvoiceDepositQueryRequest request) {
        // A balance lookup, still sent as a POST like every other call in this class.
        String url = "/invoice/deposit/query";
        HttpResponse<InvoiceDepositQueryResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceDepositQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据废止
     *
     * @param request 票据废止请求
     * @return 票据废止响应
     * </pre>
     */
    public InvoiceInfoInvalidResponse invalid(InvoiceInfoInvalidRequest request) {
        // Only this path selects the invalidation endpoint; the headers and call shape are the
        // same as add.
        String url = "/invoice/invalid";
        HttpResponse<InvoiceInfoInvalidResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceInfoInvalidResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据信息查询
     *
     * @param request 票据信息查询请求
     * @return 票据信息查询应答
     * </pre>
     */
    public InvoiceInfoQueryResponse query(InvoiceInfoQueryRequest request) {
        // The path is the bare /invoice/query; settleQuery and poolQuery have their own paths.
        String url = "/invoice/query";
        HttpResponse<InvoiceInfoQueryResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceInfoQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据结算查询
     *
     * @param request 票据结算查询请求
     * @return 票据结算查询应答
     * </pre>
     */
    public InvoiceSettleQueryResponse settleQuery(InvoiceSettleQueryRequest request) {
        // This path joins its words with a hyphen (settle-query), while settleMatch uses a slash
        // (settle/match); copy it exactly as written when editing.
        String url = "/invoice/settle-query";
        HttpResponse<InvoiceSettleQueryResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceSettleQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据还款
     *
     * @param request 票据还款请求
     * @return 票据还款应答
     * @deprecated 该接口已废弃
     * </pre>
     */
    @Deprecated
    public InvoiceSettleRepayResponse invoiceSettleRepay(InvoiceSettleRepayRequest request) {
        // Deprecated but still callable: it posts to /invoice/settle-repay in the same way as the
        // other methods.
        String url = "/invoice/settle-repay";
        HttpResponse<InvoiceSettleRepayResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceSettleRepayResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据池查询
     *
     * @param request 票据池查询请求
     * @return 票据池查询应答
     * </pre>
     */
    public InvoicePoolQueryResponse poolQuery(InvoicePoolQueryRequest request) {
        // Pool lookup under the /invoice/pool prefix, which invoicePoolSettle does not share.
        String url = "/invoice/pool/query";
        HttpResponse<InvoicePoolQueryResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoicePoolQueryResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 订单池入池、出池
     *
     * @param request 订单池入池、出池请求
     * @return 订单池入池、出池应答
     * @deprecated 该接口已废弃
     * </pre>
     */
    @Deprecated
    public OrderPoolSettleResponse poolSettle(OrderPoolSettleRequest request) {
        // Unlike the other paths here, this one begins with /order rather than /invoice.
        String url = "/order/pool/settle";
        HttpResponse<OrderPoolSettleResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), OrderPoolSettleResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 票据池入池出池
     *
     * @param request 票据池入池、出池请求
     * @return 票据池入池、出池应答
     * @deprecated 该接口已废弃
     */
    @Deprecated
    public InvoicePoolSettleResponse invoicePoolSettle(InvoicePoolSettleRequest request) {
        // Uses the hyphenated /invoice-pool prefix, so it is a different path from the
        // /invoice/pool/query used by poolQuery.
        String url = "/invoice-pool/settle";
        HttpResponse<InvoicePoolSettleResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoicePoolSettleResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * <pre>
     * 票据池入池出池
     *
     * @param request 票据池入池、出池请求
     * @return 票据池入池、出池应答
     * @deprecated 该接口已废弃
     * </pre>
     */
    @Deprecated
    public InvoiceSettleResponse invoiceSettle(InvoiceSettleRequest request) {
        // Has the same Javadoc title as invoicePoolSettle but posts to /invoice/settle and returns
        // InvoiceSettleResponse, so the two calls reach different paths.
        String url = "/invoice/settle";
        HttpResponse<InvoiceSettleResponse> httpResponse = apiClient.post(
                url, HttpHeaders.apiVersionV2(), request.toJsonRequest(), InvoiceSettleResponse.class);
        return httpResponse.getServiceResponse();
    }
}
