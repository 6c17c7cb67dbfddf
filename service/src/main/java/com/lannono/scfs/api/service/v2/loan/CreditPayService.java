/*
 * Wraps four credit-pay operations (loan application, paged loan query, repayment application and
 * paged repayment query) as calls over one shared ApiClient. Each method takes the same path: it
 * picks a fixed endpoint path, builds a fresh header set carrying API version 2.0, serialises the
 * request with toJsonRequest, posts it through the client together with the class to decode the
 * reply into, and returns the decoded service body. No state is kept besides the final client, and
 * the class itself imposes no call order.
 */
package com.lannono.scfs.api.service.v2.loan;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayLoanInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayLoanInfoPageQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayLoanRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayLoanResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayRepayInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayRepayInfoPageQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayRepayRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditPayRepayResponse;

/**
 * 信用支付统一对外接口
 */
public class CreditPayService {
    /**
     * The client is fixed at construction and reused by every call, so all four endpoints go
     * through the same client instance.
     */
    private final ApiClient apiClient;

    public CreditPayService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
    /**
     * 借据申请（融资申请）
     * 	@param request
     * 	@return
     */
    public CreditPayLoanResponse creditPayLoan(CreditPayLoanRequest request) {
        String api = "/credit-pay/loan";
        HttpHeaders headers = new HttpHeaders();
        // Each call builds its own HttpHeaders, so the version header has to be added here every
        // time and no header carries over between calls.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // The request must be non-null, since toJsonRequest is called on it directly before post
        // runs. The class argument tells the client which type to decode the reply body into.
        HttpResponse<CreditPayLoanResponse> response = apiClient.post(
                api,
                headers,
                request.toJsonRequest(),
                CreditPayLoanResponse.class
        );
        // Unwraps the typed body from the HTTP envelope, so callers get only this body and never
        // the HttpResponse itself.
        return response.getServiceResponse();
    }
    /**
     * 借据查询接口（融资查询）
     * 	@param request
     * 	@return
     */
    public CreditPayLoanInfoPageQueryResponse creditPayLoanQueryPage(CreditPayLoanInfoPageQueryRequest request) {
        // Paged loan lookup. The path has no query string, so any paging fields can only travel
        // inside the JSON body.
        String api = "/credit-pay/loan/query-page";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditPayLoanInfoPageQueryResponse> response = apiClient.post(
                api,
                headers,
                request.toJsonRequest(),
                CreditPayLoanInfoPageQueryResponse.class
        );
        return response.getServiceResponse();
    }
    /**
     * 还款申请接口
     * 	@param request
     * 	@return
     */
    public CreditPayRepayResponse creditPayRepay(CreditPayRepayRequest request) {
        // Repayment submission, with the same header, serialisation and decoding steps as
        // creditPayLoan.
        String api = "/credit-pay/repay";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditPayRepayResponse> response = apiClient.post(
                api,
                headers,
                request.toJsonRequest(),
                CreditPayRepayResponse.class
        );
        return response.getServiceResponse();
    }
    /**
     * 还款查询接口
     * 	@param request
     * 	@return
     */
    public CreditPayRepayInfoPageQueryResponse creditPayRepayQueryPage(CreditPayRepayInfoPageQueryRequest request) {
        // Repayment counterpart of creditPayLoanQueryPage. It follows the same flow and differs
        // only in path and types.
        String api = "/credit-pay/repay/query-page";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditPayRepayInfoPageQueryResponse> response = apiClient.post(
                api,
                headers,
                request.toJsonRequest(),
                CreditPayRepayInfoPageQueryResponse.class
        );
        return response.getServiceResponse();
    }



}
