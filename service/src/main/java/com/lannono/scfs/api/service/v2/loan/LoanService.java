/*
 * Groups ten loan-business endpoints into one class over a shared ApiClient: company and person
 * loan applications, application query, single-loan repayment query and repayment, contract
 * signing URLs, deposit statistics, drawdown, and paged credit loan and repayment queries. Every
 * method runs the same steps: a fixed path, a new HttpHeaders with X-SCFS-Api-Version set to 2.0,
 * the request's toJsonRequest output as body, post with the expected response class, then
 * getServiceResponse. Paths span several prefixes (/loan/v2, /loan-repay/v2, /loan-deposit/v2,
 * /loan-pay and /credit-…), and each path is a literal inside its own method. No state beyond the
 * final client is kept, and the class enforces no call order.
 */
package com.lannono.scfs.api.service.v2.loan;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.loan.model.ApplyCompanyRequest;
import com.lannono.scfs.api.service.v2.loan.model.ApplyCompanyResponse;
import com.lannono.scfs.api.service.v2.loan.model.ApplyPersonRequest;
import com.lannono.scfs.api.service.v2.loan.model.ApplyPersonResponse;
import com.lannono.scfs.api.service.v2.loan.model.ApplyQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.ApplyQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditLoanInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditLoanInfoPageQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditLoanRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditLoanResponse;
import com.lannono.scfs.api.service.v2.loan.model.CreditRepayInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.CreditRepayInfoPageQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.LoanRepayQueryRequest;
import com.lannono.scfs.api.service.v2.loan.model.LoanRepayQueryResponse;
import com.lannono.scfs.api.service.v2.loan.model.RepayRequest;
import com.lannono.scfs.api.service.v2.loan.model.RepayResponse;
import com.lannono.scfs.api.service.v2.loan.model.SignFlowsUrlsRequest;
import com.lannono.scfs.api.service.v2.loan.model.SignFlowsUrlsResponse;
import com.lannono.scfs.api.service.v2.loan.model.StatisticRequest;
import com.lannono.scfs.api.service.v2.loan.model.StatisticResponse;

/**
 * 贷款业务统一对外接口
 *
 */
public class LoanService {
    /**
     * The client is set once in the constructor, and all ten methods send through it.
     */
    private final ApiClient apiClient;
    /**
     * 构造方法，传入ApiClient
     *
     * @param apiClient
     */
    public LoanService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
    /**
     * @Description:
     * - 企业法人贷款申请
     * - 执行方式:  同步
     *  @param applyCompanyRequest
     *  @Returns
     */
    public ApplyCompanyResponse applyCompany(ApplyCompanyRequest applyCompanyRequest) {
        // Company application endpoint. The reply decodes into ApplyCompanyResponse, whose Gson
        // names such as recode and sys_serial_no decide which reply fields are read.
        String api ="/loan/v2/apply-company";
        HttpHeaders headers=new HttpHeaders();
        // A new HttpHeaders is built per call, so the version header is set here every time and
        // headers never carry over from one call to the next.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // A null applyCompanyRequest throws NullPointerException here before post is entered,
        // because toJsonRequest is invoked on it while the arguments are evaluated.
        HttpResponse<ApplyCompanyResponse> response=apiClient.post(api, headers, applyCompanyRequest.toJsonRequest(), ApplyCompanyResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 自然人贷款申请
     * - 执行方式:  同步
     *  @param applyPersonRequest
     *  @Returns
     */
    public ApplyPersonResponse applyPerson(ApplyPersonRequest applyPersonRequest) {
        // Same flow as applyCompany. Only the path and the request and response types differ.
        String api = "/loan/v2/apply-person";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<ApplyPersonResponse> response=apiClient.post(api, headers, applyPersonRequest.toJsonRequest(), ApplyPersonResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 商户登记信息查询
     *  @param applyQueryRequest
     *  @Returns
     */
    public ApplyQueryResponse applyQuery(ApplyQueryRequest applyQueryRequest) {
        // This query path sits under /loan/v2 next to the application calls, not under the
        // /loan-repay/v2 prefix that loanRepayQuery uses.
        String api ="/loan/v2/query";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<ApplyQueryResponse> response=apiClient.post(api, headers, applyQueryRequest.toJsonRequest(), ApplyQueryResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 单笔贷款还款查询（根据商户的内部流水号,查询单笔贷款还款情况）.
     * - 执行方式:	同步
     * @param loanRepayQueryRequest
     * @return
     */
    public LoanRepayQueryResponse loanRepayQuery(LoanRepayQueryRequest loanRepayQueryRequest) {
        // Repayment calls use the /loan-repay/v2 prefix. This one returns one loan's repayment
        // status, selected by whatever the request carries.
        String api ="/loan-repay/v2/query";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<LoanRepayQueryResponse> response=apiClient.post(api, headers, loanRepayQueryRequest.toJsonRequest(), LoanRepayQueryResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 支付审核成功后调用还款接口.
     * - 执行方式:    同步
     * @param repayRequest
     * @return
     */
    public RepayResponse repay(RepayRequest repayRequest) {
        // Posts the repayment instruction. The Javadoc places this after a successful payment
        // review, but the method itself checks nothing before sending.
        String api ="/loan-repay/v2/repayment";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<RepayResponse> response=apiClient.post(api, headers, repayRequest.toJsonRequest(), RepayResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 获取各方合同签署URL
     *  @param signFlowsUrlsRequest
     *  @Returns
     */
    public SignFlowsUrlsResponse signFlowsUrls(SignFlowsUrlsRequest signFlowsUrlsRequest) {
        // The signing URLs come from the decoded server reply. Nothing is built locally.
        String api = "/loan/v2/sign-urls";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<SignFlowsUrlsResponse> response=apiClient.post(api, headers, signFlowsUrlsRequest.toJsonRequest(), SignFlowsUrlsResponse.class);
        return response.getServiceResponse();
    }

    /**
     * The only method under the /loan-deposit/v2 prefix. It posts the statistics request and
     * returns the decoded StatisticResponse.
     */
    public StatisticResponse statistic(StatisticRequest statisticRequest) {
        String api = "/loan-deposit/v2/statistic";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<StatisticResponse> response=apiClient.post(api, headers, statisticRequest.toJsonRequest(), StatisticResponse.class);
        return response.getServiceResponse();
    }

    /**
     * @Description:
     * - 贷款提款
     *  @param request
     *  @Returns
     */
    public CreditLoanResponse loanPayDraw(CreditLoanRequest request){
        // Drawdown takes CreditLoanRequest and returns CreditLoanResponse. Its path /loan-pay/draw
        // has no version segment, unlike the /v2 paths above, so the version travels only in the
        // header.
        String api = "/loan-pay/draw";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditLoanResponse> response=apiClient.post(api, headers,  request.toJsonRequest(), CreditLoanResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 信用贷款账信息查询（分页）
     *  @param request
     *  @Returns
     */
    public CreditLoanInfoPageQueryResponse creditLoanInfoPageQuery(CreditLoanInfoPageQueryRequest request) {
        // Paged credit loan lookup. The path is unversioned like loanPayDraw's, and any paging
        // fields must sit in the JSON body because the path carries no query string.
        String api = "/credit-loan-info/find/page";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditLoanInfoPageQueryResponse> response=apiClient.post(api, headers, request.toJsonRequest(), CreditLoanInfoPageQueryResponse.class);
        return response.getServiceResponse();
    }
    /**
     * @Description:
     * - 信用还款信息查询（分页）
     *  @param request
     *  @Returns
     */
    public CreditRepayInfoPageQueryResponse creditRepayInfoPageQuery(CreditRepayInfoPageQueryRequest request) {
        // Repayment counterpart of creditLoanInfoPageQuery, with the same unversioned path style
        // and body-borne paging.
        String api = "/credit-repay-info/find/page";
        HttpHeaders headers=new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CreditRepayInfoPageQueryResponse> response=apiClient.post(api, headers, request.toJsonRequest(), CreditRepayInfoPageQueryResponse.class);
        return response.getServiceResponse();
    }
}
