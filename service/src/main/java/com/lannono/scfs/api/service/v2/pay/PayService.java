/*
 * Exposes a set of remote payment and settlement operations as methods. Each method posts a JSON
 * request body to a fixed relative path and returns a typed result; the groups are merchant
 * withdrawal and deposit with their check calls, loan-deposit insure and release, entpayagrt add,
 * delete and list, offline recharge queries and refund, and whitelist payment management. Every
 * method takes the same path: it builds fresh headers carrying the version value "2.0", serializes
 * the request through toJsonRequest, and hands path, headers, body and expected response class to
 * the shared ApiClient. It then unwraps the service response. The injected client is the only
 * shared state, and the methods impose no call order among themselves.
 */
package com.lannono.scfs.api.service.v2.pay;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.pay.model.EarnestInsureRequest;
import com.lannono.scfs.api.service.v2.pay.model.EarnestInsureResponse;
import com.lannono.scfs.api.service.v2.pay.model.EarnestReleaseRequest;
import com.lannono.scfs.api.service.v2.pay.model.EarnestReleaseResponse;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtAddRequest;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtAddResponse;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtDelRequest;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtDelResponse;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtQueryListRequest;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtQueryListResponse;
import com.lannono.scfs.api.service.v2.pay.model.MerDepositCheckRequest;
import com.lannono.scfs.api.service.v2.pay.model.MerDepositCheckResponse;
import com.lannono.scfs.api.service.v2.pay.model.MerDepositRequest;
import com.lannono.scfs.api.service.v2.pay.model.MerDepositResponse;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawCheckRequest;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawCheckResponse;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawForPlatformRequest;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawForPlatformResponse;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawRequest;
import com.lannono.scfs.api.service.v2.pay.model.MerWithdrawResponse;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeDetailQueryRequest;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeDetailQueryResponse;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeDetailUnmatchedQueryRequest;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeDetailUnmatchedQueryResponse;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeRefundRequest;
import com.lannono.scfs.api.service.v2.pay.model.OfflineRechargeRefundResponse;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayAddRequest;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayAddResponse;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayDeleteRequest;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayDeleteResponse;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayQueryRequest;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayQueryResponse;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayRequest;
import com.lannono.scfs.api.service.v2.pay.model.WhiteListPayResponse;

/**
 * 支付结算服务 V2.0
 */
public class PayService {

    /**
     * The single collaborator behind every method. Because it is final, every call made through
     * one PayService goes through the same client and whatever configuration it carries.
     */
    private final ApiClient apiClient;

    /**
     * The client must be non-null: it is stored exactly as given and dereferenced by every
     * method's post call, with no check here.
     */
    public PayService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 商户提现
     *
     * @param merWithdrawRequest 商户提现申请对象
     * @return MerWithdrawResponse 商户提现响应结果
     */
    public MerWithdrawResponse withdraw(MerWithdrawRequest merWithdrawRequest) {
        // The path is passed to ApiClient exactly as written. The mer-trade/v2 prefix is shared by
        // withdraw, withdrawForPlatform, withdrawCheck, deposit and depositCheck, so renaming it
        // means editing all five.
        String url = "/mer-trade/v2/withdraw";
        // A new HttpHeaders object per call, so headers added in one method never carry over to
        // another request made through the same service.
        HttpHeaders httpHeaders = new HttpHeaders();
        // Every method in the class sends this same version header with the value "2.0". The value
        // is repeated in each method rather than shared, so a version change has to touch every
        // one.
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        // The request object produces its own body through toJsonRequest. The response class
        // literal tells ApiClient which type to build, and it has to agree with the generic type
        // declared on httpResponse.
        HttpResponse<MerWithdrawResponse> httpResponse = apiClient.post(url, httpHeaders, merWithdrawRequest.toJsonRequest(), MerWithdrawResponse.class);
        // Only the typed payload leaves this method; nothing else from httpResponse is kept or
        // returned to the caller.
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 平台代商户提现
     *
     * @param merWithdrawForPlatformRequest 商户提现申请对象
     * @return MerWithdrawForPlatformResponse 商户提现响应结果
     */
    public MerWithdrawForPlatformResponse withdrawForPlatform(MerWithdrawForPlatformRequest merWithdrawForPlatformRequest) {
        // Same flow as withdraw, but with its own path under the shared mer-trade/v2 prefix and
        // its own request and response types.
        String url = "/mer-trade/v2/withdraw-for-platform";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<MerWithdrawForPlatformResponse> httpResponse = apiClient.post(url, httpHeaders, merWithdrawForPlatformRequest.toJsonRequest(), MerWithdrawForPlatformResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 商户提现校验
     *
     * @param merWithdrawCheckRequest 商户提现申请校验对象
     * @return MerWithdrawCheckResponse 商户提现校验响应结果
     */
    public MerWithdrawCheckResponse withdrawCheck(MerWithdrawCheckRequest merWithdrawCheckRequest) {
        // A separate path from withdraw with its own request and response types. The method itself
        // does not call withdraw or depend on having been called first.
        String url = "/mer-trade/v2/withdraw-check";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<MerWithdrawCheckResponse> httpResponse = apiClient.post(url, httpHeaders, merWithdrawCheckRequest.toJsonRequest(), MerWithdrawCheckResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 商户充值
     *
     * @param merDepositRequest 商户充值申请对象
     * @return MerDepositResponse 商户充值响应结果
     */
    public MerDepositResponse deposit(MerDepositRequest merDepositRequest) {
        // Deposit uses the mer-trade/v2 prefix like the withdrawal calls. Only the path and the
        // request and response types differ from withdraw.
        String url = "/mer-trade/v2/deposit";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<MerDepositResponse> httpResponse = apiClient.post(url, httpHeaders, merDepositRequest.toJsonRequest(), MerDepositResponse.class);
        return httpResponse.getServiceResponse();
    }


    /**
     * 商户充值校验
     *
     * @param request 商户充值申请校验对象
     * @return MerDepositCheckResponse 商户充值申请校验响应结果
     */
    public MerDepositCheckResponse depositCheck(MerDepositCheckRequest request) {
        // The check counterpart of deposit, posted to its own path. The parameter is named request
        // here rather than after its type, unlike the methods above.
        String url = "/mer-trade/v2/deposit-check";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<MerDepositCheckResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), MerDepositCheckResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 供商赊账保证金支付
     *
     * @param request 供商赊账保证金支付请求对象
     * @return EarnestInsureResponse 供商赊账保证金支付响应结果
     */
    public EarnestInsureResponse insure(EarnestInsureRequest request) {
        // The loan-deposit/v2 prefix is shared only with release; both send the same version
        // header as the mer-trade calls.
        String url = "/loan-deposit/v2/insure";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<EarnestInsureResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), EarnestInsureResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 供商赊账保证金解付
     *
     * @param request 供商赊账保证金解付请求对象
     * @return EarnestReleaseResponse 供商赊账保证金解付响应结果
     */
    public EarnestReleaseResponse release(EarnestReleaseRequest request) {
        // Mirrors insure: same prefix and flow, with the last path segment and the request and
        // response types changed.
        String url = "/loan-deposit/v2/release";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<EarnestReleaseResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), EarnestReleaseResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 自主消费绑定
     *
     * @param request 自主消费绑定请求对象
     * @return EntPayAgrtAddResponse 自主消费绑定响应结果
     */
    public EntPayAgrtAddResponse entPayAgrtAdd(EntPayAgrtAddRequest request) {
        // This path has no /v2 segment, unlike the mer-trade and loan-deposit paths. For
        // entpayagrt, offline-recharge and white-list-pay calls, the version appears only in the
        // header.
        String url = "/entpayagrt/add";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<EntPayAgrtAddResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), EntPayAgrtAddResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 自主消费解绑
     *
     * @param request 自主消费解绑请求对象
     * @return EntPayAgrtDelResponse 自主消费解绑响应结果
     */
    public EntPayAgrtDelResponse entPayAgrtDel(EntPayAgrtDelRequest request) {
        // Pairs with entPayAgrtAdd under the entpayagrt prefix. The code does not tie the two
        // together, so any link between them has to come from the request contents.
        String url = "/entpayagrt/del";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<EntPayAgrtDelResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), EntPayAgrtDelResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 自主消费签约查询
     *
     * @param request 自主消费签约查询请求对象
     * @return EntPayAgrtQueryListResponse 自主消费签约查询响应结果
     */
    public EntPayAgrtQueryListResponse entPayAgrtQueryList(EntPayAgrtQueryListRequest request) {
        // queryList is written in camel case, unlike the hyphenated segments elsewhere. The path
        // is sent as is, so it has to keep this exact spelling.
        String url = "/entpayagrt/queryList";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<EntPayAgrtQueryListResponse> httpResponse = apiClient.post(url, httpHeaders, request.toJsonRequest(), EntPayAgrtQueryListResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 线下充值明细查询
     * @param request 查询请求对象
     * @return OfflineRechargeDetailQueryResponse 查询响应结果
     */
    public OfflineRechargeDetailQueryResponse detailQuery(OfflineRechargeDetailQueryRequest request) {
        // Nothing is appended to the path, so any filter or paging values have to travel in the
        // JSON body built from the request.
        String url = "/offline-recharge/details/query";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        // The post call is only wrapped across two lines; it passes the same four arguments in the
        // same order as every other method.
        HttpResponse<OfflineRechargeDetailQueryResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(),  OfflineRechargeDetailQueryResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 线下未匹配充值明细查询
     * @param request 查询请求对象
     * @return OfflineRechargeDetailUnmatchedQueryResponse 查询响应结果
     */
    public OfflineRechargeDetailUnmatchedQueryResponse detailUnmatchedQuery(OfflineRechargeDetailUnmatchedQueryRequest request) {
        // The unmatched query sits one segment deeper than detailQuery's path. It uses its own
        // request and response types rather than sharing detailQuery's.
        String url = "/offline-recharge/details/unmatched/query";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OfflineRechargeDetailUnmatchedQueryResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), OfflineRechargeDetailUnmatchedQueryResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 线下充值退款
     * @param request 退款请求对象
     * @return OfflineRechargeRefundResponse 退款响应结果
     */
    public OfflineRechargeRefundResponse refund(OfflineRechargeRefundRequest request) {
        // Refund is a POST to the offline-recharge prefix, like the two queries above. The class
        // adds no check of its own before sending.
        String url = "/offline-recharge/refund";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OfflineRechargeRefundResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), OfflineRechargeRefundResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    
    // 白名单免密支付体系
    
    /**
     * 白名单新增
     * @param request 新增请求对象
     * @return WhiteListPayAddResponse 新增响应结果
     */
    public WhiteListPayAddResponse whiteListPayAdd(WhiteListPayAddRequest request) {
        // The first of the four white-list-pay calls, all under the same prefix and all built the
        // same way.
        String url = "/white-list-pay/add";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<WhiteListPayAddResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), WhiteListPayAddResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 白名单免密支付
     * @param request 支付请求对象
     * @return WhiteListPayResponse 支付响应结果
     */
    public WhiteListPayResponse whiteListPay(WhiteListPayRequest request) {
        // The last path segment is payment while the method name is whiteListPay. Keep that in
        // mind when matching methods to paths.
        String url = "/white-list-pay/payment";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<WhiteListPayResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), WhiteListPayResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 白名单分页查询
     * @param request 分页查询请求对象
     * @return WhiteListPayQueryResponse 分页查询响应结果
     */
    public WhiteListPayQueryResponse whiteListPayQuery(WhiteListPayQueryRequest request) {
        // The find/page path takes no query string. Page number and size, if any, travel inside
        // the JSON produced by toJsonRequest.
        String url = "/white-list-pay/find/page";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<WhiteListPayQueryResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), WhiteListPayQueryResponse.class);
        return httpResponse.getServiceResponse();
    }
    
    /**
     * 白名单删除
     * @param request 删除请求对象
     * @return WhiteListPayDeleteResponse 删除响应结果
     */
    public WhiteListPayDeleteResponse whiteListPayDelete(WhiteListPayDeleteRequest request) {
        // The method is named whiteListPayDelete but posts to remove; the path string, not the
        // method name, decides which remote operation runs.
        String url = "/white-list-pay/remove";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<WhiteListPayDeleteResponse> httpResponse = 
            apiClient.post(url, httpHeaders, request.toJsonRequest(), WhiteListPayDeleteResponse.class);
        return httpResponse.getServiceResponse();
    }
}
