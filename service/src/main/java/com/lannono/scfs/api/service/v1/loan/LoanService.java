/*
 * Wraps seven loan endpoints of the remote service behind one method each. Every method picks a
 * fixed relative path, adds a version header, turns its request object into JSON with
 * toJsonRequest, and POSTs it through the shared ApiClient together with the response class to
 * decode into. It then returns the decoded body from HttpResponse.getServiceResponse. The only
 * shared state is the client given to the constructor, and the methods need no particular call
 * order.
 */
package com.lannono.scfs.api.service.v1.loan;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.loan.model.ApplyCompanyRequest;
import com.lannono.scfs.api.service.v1.loan.model.ApplyCompanyResponse;
import com.lannono.scfs.api.service.v1.loan.model.ApplyPersonRequest;
import com.lannono.scfs.api.service.v1.loan.model.ApplyPersonResponse;
import com.lannono.scfs.api.service.v1.loan.model.ApplyQueryRequest;
import com.lannono.scfs.api.service.v1.loan.model.ApplyQueryResponse;
import com.lannono.scfs.api.service.v1.loan.model.ApplyQueryV2Request;
import com.lannono.scfs.api.service.v1.loan.model.ApplyQueryV2Response;
import com.lannono.scfs.api.service.v1.loan.model.RepayQueryRequest;
import com.lannono.scfs.api.service.v1.loan.model.RepayQueryResponse;
import com.lannono.scfs.api.service.v1.loan.model.RepayRequest;
import com.lannono.scfs.api.service.v1.loan.model.RepayResponse;
import com.lannono.scfs.api.service.v1.loan.model.SignFlowsUrlsRequest;
import com.lannono.scfs.api.service.v1.loan.model.SignFlowsUrlsResponse;

/**
 * 贷款
 */
public class LoanService {
    /**
     * Set once at construction and used by every endpoint method; the class keeps no other state
     * between calls.
     */
    private final ApiClient apiClient;

    /**
     * There is no null check, so a null client only shows up as a NullPointerException on the
     * first endpoint call, not here.
     */
    public LoanService(final ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 授信申请——个人
     */
    public ApplyPersonResponse applyPerson(final ApplyPersonRequest applyPersonRequest) {
        // API地址
        final String url = "/loanapi/apply";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // Each call builds its own HttpHeaders, so headers added in one method never carry over
        // into another request.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<ApplyPersonResponse> httpResponse = apiClient.post(url, headers,
                applyPersonRequest.toJsonRequest(), ApplyPersonResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 授信申请——企业
     */
    public ApplyCompanyResponse applyCompany(final ApplyCompanyRequest applyCompanyRequest) {
        // API地址
        final String url = "/loanapi/qyapply";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // Company applications use their own path, separate from the personal one, but follow the
        // same header, POST and decode steps.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<ApplyCompanyResponse> httpResponse = apiClient.post(url, headers,
                applyCompanyRequest.toJsonRequest(), ApplyCompanyResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 授信申请查询
     */
    public ApplyQueryResponse applyQuery(final ApplyQueryRequest applyQueryRequest) {
        // API地址
        final String url = "/loanapi/applyquery";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // Lookups of an earlier credit application also go out as POST with a JSON body, not as
        // GET with query parameters.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<ApplyQueryResponse> httpResponse = apiClient.post(url, headers,
                applyQueryRequest.toJsonRequest(), ApplyQueryResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 还款明细查询
     */
    public RepayQueryResponse repayQuery(final RepayQueryRequest repayQueryRequest) {
        // API地址
        final String url = "/loanapi/repayquery";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // The class passed to post decides how the reply is decoded, so each path must stay paired
        // with its own response type.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<RepayQueryResponse> httpResponse = apiClient.post(url, headers,
                repayQueryRequest.toJsonRequest(), RepayQueryResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 还款明细查询V2
     */
    public ApplyQueryV2Response repayQueryV2(final ApplyQueryV2Request applyQueryV2Request) {
        // API地址
        final String url = "/loanapi/v2/repayquery";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // This V2 repayment lookup takes and returns the ApplyQueryV2 types while posting to the
        // v2 repayquery path; changing either side means changing the class literal passed to post
        // as well.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<ApplyQueryV2Response> httpResponse = apiClient.post(url, headers,
                applyQueryV2Request.toJsonRequest(), ApplyQueryV2Response.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 还款申请
     */
    public RepayResponse repay(final RepayRequest repayRequest) {
        // API地址
        final String url = "/loanapi/repay";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // A repayment request acts on the loan instead of only reading it, and nothing here
        // removes duplicates, so calling it twice sends two separate requests.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<RepayResponse> httpResponse = apiClient.post(url, headers, repayRequest.toJsonRequest(),
                RepayResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }

    /**
     * 获取待签名合同节点
     */
    public SignFlowsUrlsResponse signFlowsUrls(final SignFlowsUrlsRequest signFlowsUrlsRequest) {
        // API地址
        final String url = "/loanapi/signFlowsUrls";

        // 构造HTTP Header
        final HttpHeaders headers = new HttpHeaders();
        // Fetches the contract signing nodes with the same version header and POST flow as the
        // other methods.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        // 发送POST请求
        HttpResponse<SignFlowsUrlsResponse> httpResponse = apiClient.post(url, headers,
                signFlowsUrlsRequest.toJsonRequest(), SignFlowsUrlsResponse.class);

        // 获取服务器返回内容
        return httpResponse.getServiceResponse();
    }
}
