/*
 * Calls the merchant settlement summary endpoints through one shared ApiClient. All nine methods
 * POST the request's toJsonRequest JSON with headers from HttpHeaders.apiVersionV2(), each to its
 * own path and with its own response type, and return the typed body taken from the HttpResponse.
 * The class keeps no state besides the client, so within this class no call depends on another
 * having run first.
 */
package com.lannono.scfs.api.service.v2.order;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryAddRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryAddResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryConsignCalculateRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryConsignCalculateResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryConsignRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryConsignResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryDelRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryDelResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryDetailRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryDetailResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryMatchPageQueryRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryMatchPageQueryResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryMatchRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryMatchResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryPageRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryPageResponse;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryRepayRequest;
import com.lannono.scfs.api.service.v2.order.model.MchSettleSummaryRepayResponse;

public class MchSummarySettleService {

	/**
	 * Set once by the constructor and shared by every request.
	 */
	private final ApiClient apiClient;

	public MchSummarySettleService(final ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/**
	 * <pre>
	 * Description: 汇总单据新增
	 * </pre>
	 */
	public MchSettleSummaryAddResponse mchSettleSummaryAdd(MchSettleSummaryAddRequest mchSettleSummaryAddRequest) {
		final String url = "/mch-settle-summary/add";
		// Headers come from the static factory apiVersionV2 instead of being built inline as in
		// GyOrderService, so every call here gets them from one place; the reply is built as
		// MchSettleSummaryAddResponse.
		HttpResponse<MchSettleSummaryAddResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryAddRequest.toJsonRequest(), MchSettleSummaryAddResponse.class);
		// Only the typed service response is handed back, not the HttpResponse wrapper.
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 汇总单据删除
	 * </pre>
	 */
	public MchSettleSummaryDelResponse mchSettleSummaryDel(MchSettleSummaryDelRequest mchSettleSummaryDelRequest) {
		final String url = "/mch-settle-summary/del";
		// Deletion is sent as a POST with a JSON body, not as an HTTP DELETE, and its result is
		// read as MchSettleSummaryDelResponse.
		HttpResponse<MchSettleSummaryDelResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryDelRequest.toJsonRequest(), MchSettleSummaryDelResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 汇总单据分页查询
	 * </pre>
	 */
	public MchSettleSummaryPageResponse mchSettleSummaryPage(MchSettleSummaryPageRequest mchSettleSummaryPageRequest) {
		final String url = "/mch-settle-summary/page";
		// Paging criteria go in the JSON body of the POST rather than in the URL.
		HttpResponse<MchSettleSummaryPageResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryPageRequest.toJsonRequest(), MchSettleSummaryPageResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 汇总单据详情
	 * </pre>
	 */
	public MchSettleSummaryDetailResponse mchSettleSummaryDetail(MchSettleSummaryDetailRequest mchSettleSummaryDetailRequest) {
		final String url = "/mch-settle-summary/detail";
		// Detail lookup is also a POST, so whatever identifies the summary travels inside the
		// request JSON.
		HttpResponse<MchSettleSummaryDetailResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryDetailRequest.toJsonRequest(), MchSettleSummaryDetailResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 单据匹配
	 * </pre>
	 */
	public MchSettleSummaryMatchResponse mchSettleSummaryMatch(MchSettleSummaryMatchRequest mchSettleSummaryMatchRequest) {
		final String url = "/mch-settle-summary/match";
		// Matching posts to /match under /mch-settle-summary, while listing match results uses the
		// separate /mch-settle-summary-match prefix in mchSettleSummaryMatchPageQuery.
		HttpResponse<MchSettleSummaryMatchResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryMatchRequest.toJsonRequest(), MchSettleSummaryMatchResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 还款
	 * </pre>
	 */
	public MchSettleSummaryRepayResponse mchSettleSummaryRepay(MchSettleSummaryRepayRequest mchSettleSummaryRepayRequest) {
		final String url = "/mch-settle-summary/repay";
		// Repayment uses its own request and response pair and shares no types with
		// GyOrderService.settleRepay.
		HttpResponse<MchSettleSummaryRepayResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryRepayRequest.toJsonRequest(), MchSettleSummaryRepayResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 代发
	 * </pre>
	 */
	public MchSettleSummaryConsignResponse mchSettleSummaryConsign(MchSettleSummaryConsignRequest mchSettleSummaryConsignRequest) {
		final String url = "/mch-settle-summary/consign";
		// Consign posts to /consign; its trial run lives on the nested path /consign/calculate, so
		// changing one path does not move the other.
		HttpResponse<MchSettleSummaryConsignResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryConsignRequest.toJsonRequest(), MchSettleSummaryConsignResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 代发试算
	 * </pre>
	 */
	public MchSettleSummaryConsignCalculateResponse mchSettleSummaryConsignCalculate(MchSettleSummaryConsignCalculateRequest mchSettleSummaryConsignCalculateRequest) {
		final String url = "/mch-settle-summary/consign/calculate";
		// The calculate path is nested under /consign, but its request and response types are
		// distinct from those of mchSettleSummaryConsign, so the two replies cannot be used
		// interchangeably.
		HttpResponse<MchSettleSummaryConsignCalculateResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryConsignCalculateRequest.toJsonRequest(), MchSettleSummaryConsignCalculateResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * <pre>
	 * Description: 匹配明细分页查询
	 * </pre>
	 */
	public MchSettleSummaryMatchPageQueryResponse mchSettleSummaryMatchPageQuery(MchSettleSummaryMatchPageQueryRequest mchSettleSummaryMatchPageQueryRequest) {
		final String url = "/mch-settle-summary-match/find/page";
		// The only path in this class outside the /mch-settle-summary prefix: match details are
		// paged under /mch-settle-summary-match/find/page, with the paging criteria again in the
		// POST body.
		HttpResponse<MchSettleSummaryMatchPageQueryResponse> httpResponse = apiClient.post(url, HttpHeaders.apiVersionV2(), mchSettleSummaryMatchPageQueryRequest.toJsonRequest(), MchSettleSummaryMatchPageQueryResponse.class);
		return httpResponse.getServiceResponse();
	}
}
