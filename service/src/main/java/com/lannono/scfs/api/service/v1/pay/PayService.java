/*
 * Exposes payment operations (withdrawal, deposit, their check calls, own-account transfer,
 * earnest deposit and release, and add, delete and query of pay agreements) as blocking methods
 * over one ApiClient. All eleven public methods follow the same steps: pick a fixed path, attach
 * an api-version header of 1.0, serialize the request with toJsonRequest, post it through the
 * shared client, and unwrap the typed service response. The methods hold no state besides the
 * client and do not depend on each other, so callers may invoke them in any order and from shared
 * instances.
 */
package com.lannono.scfs.api.service.v1.pay;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.pay.model.EarnestInsureRequest;
import com.lannono.scfs.api.service.v1.pay.model.EarnestInsureResponse;
import com.lannono.scfs.api.service.v1.pay.model.EarnestReleaseRequest;
import com.lannono.scfs.api.service.v1.pay.model.EarnestReleaseResponse;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtAddRequest;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtAddResponse;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtDelRequest;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtDelResponse;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtQueryListRequest;
import com.lannono.scfs.api.service.v1.pay.model.EntPayAgrtQueryListResponse;
import com.lannono.scfs.api.service.v1.pay.model.MerDepositCheckRequest;
import com.lannono.scfs.api.service.v1.pay.model.MerDepositCheckResponse;
import com.lannono.scfs.api.service.v1.pay.model.MerDepositRequest;
import com.lannono.scfs.api.service.v1.pay.model.MerDepositResponse;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawCheckRequest;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawCheckResponse;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawRequest;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawResponse;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawV2Request;
import com.lannono.scfs.api.service.v1.pay.model.MerWithdrawV2Response;
import com.lannono.scfs.api.service.v1.pay.model.TransferSelfAccRequest;
import com.lannono.scfs.api.service.v1.pay.model.TransferSelfAccResponse;

/**
 * 支付服务接口
 */
public class PayService {

    /**
     * The only state of this class; it is final, so every call on one instance goes through the
     * same client.
     */
    private final ApiClient apiClient;

    /**
     * The client is stored without a null check; passing null would surface only as a
     * NullPointerException on the first operation call.
     */
    public PayService(final ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 余额提现接口
     *
     * @param merWithdrawRequest 请求对象
     * @return {@link MerWithdrawResponse}
     */
    public MerWithdrawResponse withdraw(final MerWithdrawRequest merWithdrawRequest) {
        // Path for the plain withdrawal; the version and the operation are told apart by path and
        // header, not by request type.
        final String url = "/merTrade/mer_withdraw";
        final HttpHeaders headers = new HttpHeaders();
        // A fresh HttpHeaders is built per call, so headers added here never leak between
        // operations or threads.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // toJsonRequest runs before any network work, so a null request fails with a
        // NullPointerException here without sending anything; the response class argument tells
        // the client which type to parse the body into.
        final HttpResponse<MerWithdrawResponse> httpResponse =
                apiClient.post(url, headers, merWithdrawRequest.toJsonRequest(), MerWithdrawResponse.class);

        // Only the parsed business body is returned; any status or header data carried by
        // HttpResponse is dropped by this method.
        return httpResponse.getServiceResponse();
    }

    /**
     * 余额提现（V2）
     *
     * @param merWithdrawV2Request 请求对象
     * @return {@link MerWithdrawV2Response}
     */
    public MerWithdrawV2Response merWithdrawV2(final MerWithdrawV2Request merWithdrawV2Request) {
        // The V2 variant differs from withdraw only in this path and its request and response
        // types.
        final String url = "/merTrade/mer_withdraw_v2";
        final HttpHeaders headers = new HttpHeaders();
        // The version header stays 1.0 even for the V2 call, since the V2 marker lives in the
        // path.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<MerWithdrawV2Response> httpResponse =
                apiClient.post(url, headers, merWithdrawV2Request.toJsonRequest(), MerWithdrawV2Response.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 提现预检接口
     *
     * @param merWithdrawCheckRequest 请求对象
     * @return {@link MerWithdrawCheckResponse}
     */
    public MerWithdrawCheckResponse withdrawCheck(final MerWithdrawCheckRequest merWithdrawCheckRequest) {
        // Nothing in this class makes withdraw wait for or consult this check; sequencing the two
        // calls is left to the caller.
        final String url = "/merTrade/mer_withdraw_check";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<MerWithdrawCheckResponse> httpResponse =
                apiClient.post(url, headers, merWithdrawCheckRequest.toJsonRequest(), MerWithdrawCheckResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 商户充值接口
     *
     * @param merDepositRequest 请求对象
     * @return {@link MerDepositResponse}
     */
    public MerDepositResponse deposit(final MerDepositRequest merDepositRequest) {
        // Deposit and its check below share the merTrade prefix with the withdrawal calls.
        final String url = "/merTrade/mer_deposit";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<MerDepositResponse> httpResponse =
                apiClient.post(url, headers, merDepositRequest.toJsonRequest(), MerDepositResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 商户充值检验接口
     *
     * @param merDepositCheckRequest 请求对象
     * @return {@link MerDepositCheckResponse}
     */
    public MerDepositCheckResponse depositCheck(final MerDepositCheckRequest merDepositCheckRequest) {
        // As with withdrawCheck, deposit does not invoke this check itself.
        final String url = "/merTrade/mer_deposit_check";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<MerDepositCheckResponse> httpResponse =
                apiClient.post(url, headers, merDepositCheckRequest.toJsonRequest(), MerDepositCheckResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 企业用户自身资金账户划转
     *
     * @param transferSelfAccRequest 请求对象
     * @return {@link TransferSelfAccResponse}
     */
    public TransferSelfAccResponse transferSelfAcc(final TransferSelfAccRequest transferSelfAccRequest) {
        // This call uses the zzTrade prefix rather than merTrade, so a change to merchant-trade
        // paths does not affect it.
        final String url = "/zzTrade/transferSelfAcc";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<TransferSelfAccResponse> httpResponse =
                apiClient.post(url, headers, transferSelfAccRequest.toJsonRequest(), TransferSelfAccResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 保证金存入接口
     *
     * @param earnestInsureRequest 请求对象
     * @return {@link EarnestInsureResponse}
     */
    public EarnestInsureResponse insure(final EarnestInsureRequest earnestInsureRequest) {
        // The insure and release calls both live under the loanbzjapi prefix.
        final String url = "/loanbzjapi/insure";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<EarnestInsureResponse> httpResponse =
                apiClient.post(url, headers, earnestInsureRequest.toJsonRequest(), EarnestInsureResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 保证金释放接口
     *
     * @param earnestReleaseRequest 请求对象
     * @return {@link EarnestReleaseResponse}
     */
    public EarnestReleaseResponse release(final EarnestReleaseRequest earnestReleaseRequest) {
        // The release operation posts to the repay path, so the method name and the endpoint name
        // differ; search by path when tracing it on the server side.
        final String url = "/loanbzjapi/repay";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<EarnestReleaseResponse> httpResponse =
                apiClient.post(url, headers, earnestReleaseRequest.toJsonRequest(), EarnestReleaseResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 代付协议添加接口
     *
     * @param entPayAgrtAddRequest 请求对象
     * @return {@link EntPayAgrtAddResponse}
     */
    public EntPayAgrtAddResponse entPayAgrtAdd(final EntPayAgrtAddRequest entPayAgrtAddRequest) {
        // The add, delete and query-list calls for pay agreements share the entpayagrt prefix.
        final String url = "/entpayagrt/add";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<EntPayAgrtAddResponse> httpResponse =
                apiClient.post(url, headers, entPayAgrtAddRequest.toJsonRequest(), EntPayAgrtAddResponse.class);

        return httpResponse.getServiceResponse();
    }

    /**
     * 代付协议删除接口
     *
     * @param entPayAgrtDelRequest 请求对象
     * @return {@link EntPayAgrtDelResponse}
     */
    public EntPayAgrtDelResponse entPayAgrtDel(final EntPayAgrtDelRequest entPayAgrtDelRequest) {
        final String url = "/entpayagrt/del";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<EntPayAgrtDelResponse> httpResponse =
                apiClient.post(url, headers, entPayAgrtDelRequest.toJsonRequest(), EntPayAgrtDelResponse.class);
        // Same unwrap as the other methods: only the typed service response reaches the caller.
        return httpResponse.getServiceResponse();
    }

    /**
     * 代付协议查询接口
     *
     * @param entPayAgrtQueryListRequest 请求对象
     * @return {@link EntPayAgrtQueryListResponse}
     */

    public EntPayAgrtQueryListResponse entPayAgrtQueryList(final EntPayAgrtQueryListRequest entPayAgrtQueryListRequest) {
        // The query goes out as a POST with a JSON body like every other call here, not as a GET
        // with parameters.
        final String url = "/entpayagrt/queryList";
        final HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        final HttpResponse<EntPayAgrtQueryListResponse> httpResponse =
                apiClient.post(url, headers, entPayAgrtQueryListRequest.toJsonRequest(), EntPayAgrtQueryListResponse.class);

        // The list result arrives already parsed into EntPayAgrtQueryListResponse by the client.
        return httpResponse.getServiceResponse();
    }

}
