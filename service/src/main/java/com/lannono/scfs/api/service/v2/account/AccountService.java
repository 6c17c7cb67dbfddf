/*
 * Wraps the account, bank-card, card-bin and beneficiary endpoints as typed Java calls over one
 * shared ApiClient. Each public method follows the same path: it fixes a URI and builds headers
 * that carry the API version. It then turns its request model into JSON with toJsonRequest, posts
 * it with the response class to decode into, and unwraps the typed body with getServiceResponse.
 * The class holds no state beyond the client and enforces no call order, so any sequencing between
 * opening, binding, querying and closing is left to the caller and the remote service.
 */
package com.lannono.scfs.api.service.v2.account;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.account.model.AccountChangeMobileRequest;
import com.lannono.scfs.api.service.v2.account.model.AccountChangeMobileResponse;
import com.lannono.scfs.api.service.v2.account.model.BankCardQueryRequest;
import com.lannono.scfs.api.service.v2.account.model.BankCardQueryResponse;
import com.lannono.scfs.api.service.v2.account.model.BeneficiaryQueryRequest;
import com.lannono.scfs.api.service.v2.account.model.BeneficiaryQueryResponse;
import com.lannono.scfs.api.service.v2.account.model.ClosedAccRequest;
import com.lannono.scfs.api.service.v2.account.model.ClosedAccResponse;
import com.lannono.scfs.api.service.v2.account.model.CompanyBindRequest;
import com.lannono.scfs.api.service.v2.account.model.CompanyBindResponse;
import com.lannono.scfs.api.service.v2.account.model.ModAccCompanyRequest;
import com.lannono.scfs.api.service.v2.account.model.ModAccCompanyResponse;
import com.lannono.scfs.api.service.v2.account.model.ModAccPersonRequest;
import com.lannono.scfs.api.service.v2.account.model.ModAccPersonResponse;
import com.lannono.scfs.api.service.v2.account.model.OpenAccInnerRequest;
import com.lannono.scfs.api.service.v2.account.model.OpenAccInnerResponse;
import com.lannono.scfs.api.service.v2.account.model.OpenAccSubRequest;
import com.lannono.scfs.api.service.v2.account.model.OpenAccSubResponse;
import com.lannono.scfs.api.service.v2.account.model.OpenAccountCompanyRequest;
import com.lannono.scfs.api.service.v2.account.model.OpenAccountCompanyResponse;
import com.lannono.scfs.api.service.v2.account.model.PersonBindRequest;
import com.lannono.scfs.api.service.v2.account.model.PersonBindResponse;
import com.lannono.scfs.api.service.v2.account.model.PersonOpenAccountFourElementRequest;
import com.lannono.scfs.api.service.v2.account.model.PersonOpenAccountFourElementResponse;
import com.lannono.scfs.api.service.v2.account.model.PersonOpenAccountThreeElementRequest;
import com.lannono.scfs.api.service.v2.account.model.PersonOpenAccountThreeElementResponse;
import com.lannono.scfs.api.service.v2.account.model.QueryBalanceRequest;
import com.lannono.scfs.api.service.v2.account.model.QueryBalanceResponse;
import com.lannono.scfs.api.service.v2.account.model.QueryCardInfoRequest;
import com.lannono.scfs.api.service.v2.account.model.QueryCardInfoResponse;
import com.lannono.scfs.api.service.v2.account.model.QueryDetailRequest;
import com.lannono.scfs.api.service.v2.account.model.QueryDetailResponse;
import com.lannono.scfs.api.service.v2.account.model.UnbindRequest;
import com.lannono.scfs.api.service.v2.account.model.UnbindResponse;

/**
 * Its only field is final and set once, so one instance can serve many calls; whether concurrent
 * calls are sound depends on ApiClient.
 */
public class AccountService {

    /**
     * Client that performs every post here; each method hands it a relative URI, headers, the JSON
     * body and the class to decode the reply into.
     */
    private final ApiClient apiClient;

    /**
     * No null check is made, so a null client only shows up as a NullPointerException on the first
     * method call.
     */
    public AccountService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 个人开户(三要素)
     * @param personOpenAccountThreeElementRequest 入参
     * @return PersonOpenAccountThreeElementResponse
     */
    public PersonOpenAccountThreeElementResponse personOpenAccountThreeElement(PersonOpenAccountThreeElementRequest personOpenAccountThreeElementRequest){
        // A relative path with no host; every method in this class passes a path of this form.
        String requestUri = "/account/v2/person-open-account-three-element";
        // A new HttpHeaders is built on each call, so a header added here never carries over into
        // another request.
        HttpHeaders httpHeaders = new HttpHeaders();
        // A change to this version value does not reach beneficiaryQuery, which takes its headers
        // from HttpHeaders.apiVersionV2() instead of building them here.
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        // The request serializes itself before the post, so a null request throws
        // NullPointerException here before any network call is made.
        HttpResponse<PersonOpenAccountThreeElementResponse> response = apiClient.post(requestUri, httpHeaders, personOpenAccountThreeElementRequest.toJsonRequest(), PersonOpenAccountThreeElementResponse.class);
        // Only the decoded service body is returned; anything else the HttpResponse holds is
        // dropped at this point.
        return response.getServiceResponse();
    }

    /**
     * 个人开户(四要素)
     * @param personOpenAccountFourElementRequest 入参
     * @return PersonOpenAccountFourElementResponse
     */
    public PersonOpenAccountFourElementResponse personOpenAccountFourElement(PersonOpenAccountFourElementRequest personOpenAccountFourElementRequest){
        // Same flow as the three-element variant; only the path and the request and response types
        // differ, so the two can change independently.
        String requestUri = "/account/v2/person-open-account-four-element";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<PersonOpenAccountFourElementResponse> response = apiClient.post(requestUri, httpHeaders, personOpenAccountFourElementRequest.toJsonRequest(), PersonOpenAccountFourElementResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 企业开户
     * @param openAccountCompanyRequest 入参
     * @return OpenAccountCompanyResponse
     */
    public OpenAccountCompanyResponse openAccountCompany(OpenAccountCompanyRequest openAccountCompanyRequest){
        // The company path reads company-open-account while the person paths put person first;
        // keep this word order when adding routes to this group.
        String requestUri = "/account/v2/company-open-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OpenAccountCompanyResponse> response = apiClient.post(requestUri, httpHeaders, openAccountCompanyRequest.toJsonRequest(), OpenAccountCompanyResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 个人修改开户资料
     * @param modAccPersonRequest  入参
     * @return ModAccPersonResponse
     */
    public ModAccPersonResponse modAccPerson(ModAccPersonRequest modAccPersonRequest){
        // Person and company profile changes go to separate paths with separate models, even
        // though the call flow is identical.
        String requestUri = "/account/v2/person-mod-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<ModAccPersonResponse> response = apiClient.post(requestUri, httpHeaders,modAccPersonRequest.toJsonRequest(), ModAccPersonResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 企业修改开户资料
     * @param modAccCompanyRequest 入参
     * @return ModAccCompanyResponse
     */
    public ModAccCompanyResponse modAccCompany(ModAccCompanyRequest modAccCompanyRequest){
        // Posts the company change through the same header and decode steps as modAccPerson.
        String requestUri = "/account/v2/company-mod-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<ModAccCompanyResponse> response = apiClient.post(requestUri, httpHeaders,modAccCompanyRequest.toJsonRequest(), ModAccCompanyResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 余额查询
     * @param queryBalanceRequest 查询入参
     * @return QueryBalanceResponse
     */
    public QueryBalanceResponse queryBalance(QueryBalanceRequest queryBalanceRequest){
        // Balance and detail queries use different word orders, query-balance here and
        // detail-query below, so copy paths exactly rather than by pattern.
        String requestUri = "/account/v2/query-balance";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<QueryBalanceResponse> response = apiClient.post(requestUri, httpHeaders, queryBalanceRequest.toJsonRequest(), QueryBalanceResponse.class);
        return response.getServiceResponse();
    }
    
    /**
     * 明细查询
     * @param queryDetailRequest 查询入参
     * @return QueryDetailResponse
     */
    public QueryDetailResponse queryDetail(QueryDetailRequest queryDetailRequest){
        // The detail query posts its filter model and returns whatever QueryDetailResponse decodes
        // from the reply, with no paging handled in this method.
        String requestUri = "/account/v2/detail-query";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<QueryDetailResponse> response = apiClient.post(requestUri, httpHeaders, queryDetailRequest.toJsonRequest(), QueryDetailResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 卡Bin信息查询
     * @param queryCardInfoRequest 查询入参
     * @return QueryCardInfoResponse
     */
    public QueryCardInfoResponse queryCardInfo(QueryCardInfoRequest queryCardInfoRequest){
        // This path sits in the card-bin group rather than under account, though it is reached
        // through this class.
        String requestUri = "/card-bin/v2/query";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<QueryCardInfoResponse> response = apiClient.post(requestUri, httpHeaders, queryCardInfoRequest.toJsonRequest(), QueryCardInfoResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 个人签约
     * @param personBindRequest 入参
     * @return PersonBindResponse
     */
    public PersonBindResponse personBind(PersonBindRequest personBindRequest){
        // Person and company signing both live under the bank-card group, next to the bank-card
        // query and unbind calls.
        String requestUri = "/bank-card/v2/person-bind";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<PersonBindResponse> response = apiClient.post(requestUri, httpHeaders, personBindRequest.toJsonRequest(), PersonBindResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 企业签约
     * @param companyBindRequest 入参
     * @return CompanyBindResponse
     */
    public CompanyBindResponse companyBind(CompanyBindRequest companyBindRequest){
        // Differs from personBind only in its path and its request and response types.
        String requestUri = "/bank-card/v2/company-bind";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<CompanyBindResponse> response = apiClient.post(requestUri, httpHeaders, companyBindRequest.toJsonRequest(), CompanyBindResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 签约账号查询
     * @param bankCardQueryRequest 入参
     * @return BankCardQueryResponse
     */
    public BankCardQueryResponse bankCardQuery(BankCardQueryRequest bankCardQueryRequest){
        // Reads back the signed bank cards; it shares the bank-card group with the bind and unbind
        // calls above and below.
        String requestUri = "/bank-card/v2/query";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<BankCardQueryResponse> response = apiClient.post(requestUri, httpHeaders, bankCardQueryRequest.toJsonRequest(), BankCardQueryResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 解绑
     * @param unbindRequest 入参
     * @return UnbindResponse
     */
    public UnbindResponse unbind(UnbindRequest unbindRequest){
        // Unbinding goes to the bank-card group, not the account group where closedAcc sits.
        String requestUri = "/bank-card/v2/unbind";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<UnbindResponse> response = apiClient.post(requestUri, httpHeaders, unbindRequest.toJsonRequest(), UnbindResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 销户接口
     * @param closedAccRequest 入参
     * @return ClosedAccResponse
     */
    public ClosedAccResponse closedAcc(ClosedAccRequest closedAccRequest){
        // Closing an account is a plain post like the others; this method checks nothing before
        // sending.
        String requestUri = "/account/v2/closed-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<ClosedAccResponse> response = apiClient.post(requestUri, httpHeaders, closedAccRequest.toJsonRequest(), ClosedAccResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 内部开户
     * @param openAccInnerRequest 入参
     * @return OpenAccInnerResponse
     */
    public OpenAccInnerResponse openAccInner(OpenAccInnerRequest openAccInnerRequest){
        // Inner account opening has its own path and models, separate from the person and company
        // opening calls.
        String requestUri = "/account/v2/inner-open-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OpenAccInnerResponse> response = apiClient.post(requestUri, httpHeaders, openAccInnerRequest.toJsonRequest(), OpenAccInnerResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 子账户开户
     * @param openAccSubRequest 入参
     * @return OpenAccSubResponse
     */
    public OpenAccSubResponse openAccSub(OpenAccSubRequest openAccSubRequest){
        // Sub-account opening is sent through the same header and decode steps as every other
        // opening call.
        String requestUri = "/account/v2/sub-open-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OpenAccSubResponse> response = apiClient.post(requestUri, httpHeaders, openAccSubRequest.toJsonRequest(), OpenAccSubResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 企业修改手机
     * @param request 入参
     * @return AccountChangeMobileResponse
     */
    public AccountChangeMobileResponse accountChangeMobile(AccountChangeMobileRequest request){
        // Unlike the other account paths, this one has no v2 segment; the version still travels in
        // the header added below.
        String requestUri = "/account/company-mod-mobile";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<AccountChangeMobileResponse> response = apiClient.post(requestUri, httpHeaders, request.toJsonRequest(), AccountChangeMobileResponse.class);
        return response.getServiceResponse();
    }

    /**
     * 宗教场所开户
     * @param request 入参
     * @return OpenAccountCompanyResponse
     */
    public OpenAccountCompanyResponse religionOpenAccount(OpenAccountCompanyRequest request){
        // Reuses the company-opening request and response types, so changing
        // OpenAccountCompanyRequest or OpenAccountCompanyResponse alters both this call and
        // openAccountCompany.
        String requestUri = "/account/v2/religion-open-account";
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<OpenAccountCompanyResponse> response = apiClient.post(requestUri, httpHeaders, request.toJsonRequest(), OpenAccountCompanyResponse.class);
        return response.getServiceResponse();
    }

    //===========================受益所有人=============================//
    /**
     * 受益所有人查询
     * @param request 入参
     * @return BeneficiaryQueryResponse
     */
    public BeneficiaryQueryResponse beneficiaryQuery(BeneficiaryQueryRequest request){
        // This path sits under the account-beneficiary group, apart from the account, bank-card
        // and card-bin groups used above.
        String requestUri = "/account-beneficiary/qcc-query";
        // Headers come from the static HttpHeaders.apiVersionV2() factory rather than from the
        // add-header steps the other methods use.
        HttpResponse<BeneficiaryQueryResponse> response = apiClient.post(requestUri, HttpHeaders.apiVersionV2(), request.toJsonRequest(), BeneficiaryQueryResponse.class);
        return response.getServiceResponse();
    }
}
