/*
 * Client for the order delivery endpoints under /arc-order-delivery/. Each public method turns its
 * request object into JSON with toJsonRequest, posts it to one fixed path through the shared
 * ApiClient, and returns the service response taken from the HttpResponse. All eight methods build
 * a fresh header set carrying API version 2.0, so calls share nothing but the client and may be
 * made in any order. Invalidation and both repayment calls decode into the common ArcBaseResponse,
 * while the other calls have their own response types.
 */
package com.lannono.scfs.api.service.v2.ar;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcBaseResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryAddRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryAddResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryCreditPayRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryCreditPayResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryInvalidRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryLoanLimitQueryRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryLoanLimitQueryResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryQueryByNoRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryQueryByNoResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryQueryPageRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliveryQueryPageResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliverySettleRepayBatchRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArcOrderDeliverySettleRepayRequest;

/**
 * 电子订单相关接口<br>
 * 服务地址：'/arc-order-delivery/'<br>
 */
public class ArcOrderDeliveryService {

	/**
	 * Client that performs every HTTP call of this class; the class holds no other state.
	 */
	private final ApiClient apiClient;
	
	/**
	 * 初始化
	 * @param apiClient API客户端
	 */
	public ArcOrderDeliveryService(ApiClient apiClient) {
		// The argument is stored without a null check, so a null client only fails with
		// NullPointerException at the first apiClient.post call.
		this.apiClient = apiClient;
	}
	
	/**
	 * 按单号查询订单明细<br>
	 * '/arc-order-delivery/find/one'<br>
	 * @param request'/arc-order-delivery/find/one'的请求<br>
	 * '/arc-order-delivery/find/one'返回的结果
	 */
	public ArcOrderDeliveryQueryByNoResponse queryByNo(ArcOrderDeliveryQueryByNoRequest request) {
		String url = "/arc-order-delivery/find/one";
		// A new header set is made per call, so a header added for one request cannot carry over
		// into another.
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		// Marks the request as API version 2.0. The same name and value are written out by hand in
		// all eight methods, so a version change must be made in each of them.
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// request.toJsonRequest() is evaluated before post runs, so a null request throws
		// NullPointerException here without any network call. The class argument fixes the type
		// parameter of the returned HttpResponse.
		HttpResponse<ArcOrderDeliveryQueryByNoResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcOrderDeliveryQueryByNoResponse.class);
		// Callers receive only the unwrapped service response, never the HttpResponse wrapper.
		return httpResponse.getServiceResponse();
	}

	/**
	 * 获取订单列表或分页查询<br>
	 * '/arc-order-delivery/find/page'<br>
	 * @param request'/arc-order-delivery/find/page'的请求<br>
	 * '/arc-order-delivery/find/page'返回的结果
	 */
	public ArcOrderDeliveryQueryPageResponse queryPage(ArcOrderDeliveryQueryPageRequest request) {
		String url = "/arc-order-delivery/find/page";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// The path has no query string, so any page number, size or filter has to travel inside
		// the JSON body built by the request.
		HttpResponse<ArcOrderDeliveryQueryPageResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcOrderDeliveryQueryPageResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 新增订单<br>
	 * '/arc-order-delivery/add'<br>
	 * @param request'/arc-order-delivery/add'的请求<br>
	 * '/arc-order-delivery/add'返回的结果
	 */
	public ArcOrderDeliveryAddResponse add(ArcOrderDeliveryAddRequest request) {
		String url = "/arc-order-delivery/add";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// The created order comes back as its own ArcOrderDeliveryAddResponse type rather than the
		// shared ArcBaseResponse.
		HttpResponse<ArcOrderDeliveryAddResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcOrderDeliveryAddResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 订单作废
	 * '/arc-order-delivery/invalid'<br>
	 * @param request'/arc-order-delivery/invalid'的请求<br>
	 * '/arc-order-delivery/invalid'返回的结果
	 */
	public ArcBaseResponse invalid(ArcOrderDeliveryInvalidRequest request) {
		String url = "/arc-order-delivery/invalid";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// Invalidation decodes into the generic ArcBaseResponse, the same type used by settleRepay
		// and settleRepayBatch.
		HttpResponse<ArcBaseResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcBaseResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 查询可贷款额度<br>
	 * '/arc-order-delivery/loan/limit-can/query'<br>
	 * @param request'/arc-order-delivery/loan/limit-can/query'的请求<br>
	 * '/arc-order-delivery/loan/limit-can/query'返回的结果
	 */
	public ArcOrderDeliveryLoanLimitQueryResponse loanLimitCanQuery(ArcOrderDeliveryLoanLimitQueryRequest request) {
		// This path is nested two levels below the service root, unlike the single-segment paths
		// of add, invalid and credit-pay.
		String url = "/arc-order-delivery/loan/limit-can/query";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		HttpResponse<ArcOrderDeliveryLoanLimitQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcOrderDeliveryLoanLimitQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 订单授信支付<br>
	 * '/arc-order-delivery/credit-pay'<br>
	 * @param request'/arc-order-delivery/credit-pay'的请求<br>
	 * '/arc-order-delivery/credit-pay'返回的结果
	 */
	public ArcOrderDeliveryCreditPayResponse creditPay(ArcOrderDeliveryCreditPayRequest request) {
		String url = "/arc-order-delivery/credit-pay";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// Credit payment has a dedicated response type, so the caller gets more than the base
		// result fields.
		HttpResponse<ArcOrderDeliveryCreditPayResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcOrderDeliveryCreditPayResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 订单还款<br>
	 * '/arc-order-delivery/settle-repay'<br>
	 * @param request'/arc-order-delivery/settle-repay'的请求<br>
	 * '/arc-order-delivery/settle-repay'返回的结果
	 */
	public ArcBaseResponse settleRepay(ArcOrderDeliverySettleRepayRequest request) {
		String url = "/arc-order-delivery/settle-repay";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// A single repayment also decodes into ArcBaseResponse.
		HttpResponse<ArcBaseResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcBaseResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 批量订单还款<br>
	 * '/arc-order-delivery/batch-settle-repay'<br>
	 * @param request'/arc-order-delivery/batch-settle-repay'的请求<br>
	 * '/arc-order-delivery/batch-settle-repay'返回的结果
	 */
	public ArcBaseResponse settleRepayBatch(ArcOrderDeliverySettleRepayBatchRequest request) {
		String url = "/arc-order-delivery/batch-settle-repay";
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// The batch goes out as one request body in one post to its own path, rather than as
		// repeated settleRepay calls.
		HttpResponse<ArcBaseResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArcBaseResponse.class);
		return httpResponse.getServiceResponse();
	}

}
