/*
 * Exposes three voucher downloads that all work the same way: each method fixes an endpoint path,
 * sets an X-SCFS-Api-Version header whose value matches the path's version segment, serializes the
 * request with toJsonRequest, posts it through the shared ApiClient, and returns the typed body.
 * The methods share only the injected client and may be called in any order.
 */
package com.lannono.scfs.api.service.v2.bills;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.bills.model.BalanceBalanceVoucherRequest;
import com.lannono.scfs.api.service.v2.bills.model.BalanceBalanceVoucherResponse;
import com.lannono.scfs.api.service.v2.bills.model.CheckVoucherDownloadRequest;
import com.lannono.scfs.api.service.v2.bills.model.CheckVoucherDownloadResponse;
import com.lannono.scfs.api.service.v2.bills.model.TradeVoucherDownloadRequest;
import com.lannono.scfs.api.service.v2.bills.model.TradeVoucherDownloadResponse;

/**
 * @desc:票据相关接口汇总
 */
public class BillService {

    /**
     * The only state here; every download is sent through this client.
     */
    private final ApiClient apiClient;

    /**
     * The client is stored as given, so a null client fails only when a download method calls
     * post.
     */
    public BillService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 交易凭证下载
     *
     * @param tradeVoucherDownloadRequest 交易凭证下载接口获取请求对象
     * @return 交易凭证数据接口数据对象
     */
    public TradeVoucherDownloadResponse tradeVoucherDownload(TradeVoucherDownloadRequest tradeVoucherDownloadRequest) {
        // 接口路径
        String url = "/trade-voucher/v2/download-for-base64";
        // 请求头
        HttpHeaders headers = new HttpHeaders();
        // The 2.0 header matches the /v2/ segment of the path, so the two should be changed
        // together.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // 接口调用
        HttpResponse<TradeVoucherDownloadResponse> httpResponse = this.apiClient.post(url, headers, tradeVoucherDownloadRequest.toJsonRequest(), TradeVoucherDownloadResponse.class);
        // The body type comes from the class passed to post, here TradeVoucherDownloadResponse.
        return httpResponse.getServiceResponse();
    }

    /**
     * 查询对账文件下载
     *
     * @param checkVoucherDownloadRequest 对账文件下载接口获取请求对象
     * @return 对账文件下载接口数据对象
     */
    public CheckVoucherDownloadResponse checkVoucherDownload(CheckVoucherDownloadRequest checkVoucherDownloadRequest) {
        // 接口路径
        String url = "/check-voucher/v1/download-for-base64";
        // 请求头
        HttpHeaders headers = new HttpHeaders();
        // This endpoint is the v1 one, so its header is 1.0, unlike the other two methods.
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        // 接口调用
        HttpResponse<CheckVoucherDownloadResponse> httpResponse = this.apiClient.post(url, headers, checkVoucherDownloadRequest.toJsonRequest(), CheckVoucherDownloadResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 结算凭证下载
     *
     * @param balanceBalanceVoucherRequest 结算凭证下载接口获取请求对象
     * @return 结算凭证下载接口数据对象
     */
    public BalanceBalanceVoucherResponse balanceVoucherDownload(BalanceBalanceVoucherRequest balanceBalanceVoucherRequest) {
        // 接口路径
        String url = "/balance-voucher/v2/download-for-base64";
        // 请求头
        HttpHeaders headers = new HttpHeaders();
        // Set to 2.0 to match the /v2/ balance-voucher path.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // 接口调用
        HttpResponse<BalanceBalanceVoucherResponse> httpResponse = this.apiClient.post(url, headers, balanceBalanceVoucherRequest.toJsonRequest(), BalanceBalanceVoucherResponse.class);
        return httpResponse.getServiceResponse();
    }
}
