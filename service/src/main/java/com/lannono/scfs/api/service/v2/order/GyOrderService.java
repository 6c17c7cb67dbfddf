/*
 * Sends order requests to the /gy/order endpoints through one shared ApiClient. Every method
 * follows the same path: build fresh headers carrying X-SCFS-Api-Version 2.0, serialize the
 * request with its toJsonRequest, POST it, and return the typed body taken from the HttpResponse.
 * The class holds no state besides the client, and no method here depends on another having run
 * first.
 */
package com.lannono.scfs.api.service.v2.order;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.order.model.GyBaseResponse;
import com.lannono.scfs.api.service.v2.order.model.GyOrderInfoAddRequest;
import com.lannono.scfs.api.service.v2.order.model.GyOrderInfoQueryPageRequest;
import com.lannono.scfs.api.service.v2.order.model.GyOrderInfoQueryPageResponse;
import com.lannono.scfs.api.service.v2.order.model.GyOrderInvalidRequest;
import com.lannono.scfs.api.service.v2.order.model.GyOrderLoanRequest;
import com.lannono.scfs.api.service.v2.order.model.GyOrderLoanResponse;
import com.lannono.scfs.api.service.v2.order.model.GyOrderSettleRepayRequest;

public class GyOrderService {

	/**
	 * Set once by the constructor and used by every call.
	 */
	private final ApiClient apiClient;
	
	public GyOrderService(final ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/**
	 * 
	 * <pre>
	 * Descriptions: 订单管理 - 订单添加
	 * </pre>
	 */
	public GyBaseResponse add(GyOrderInfoAddRequest gyOrderInfoAddRequest) {
		final String url = "/gy/order/add";
		// A new header set per call keeps one request's headers out of another's.
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// The class token tells the client which type to build from the reply, here
		// GyBaseResponse, which add, invalid and settleRepay all share.
		HttpResponse<GyBaseResponse> httpResponse = apiClient.post(url, headers, gyOrderInfoAddRequest.toJsonRequest(), GyBaseResponse.class);
		// Only the typed service response is returned; the HttpResponse wrapper stays inside this
		// method.
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 
	 * <pre>
	 * Descriptions: 订单管理 - 订单查询
	 * </pre>
	 */
	public GyOrderInfoQueryPageResponse queryPage(GyOrderInfoQueryPageRequest gyOrderInfoQueryPageRequest) {
		final String url = "/gy/order/query-page";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// Paging criteria travel in the JSON body of a POST, not as query parameters.
		HttpResponse<GyOrderInfoQueryPageResponse> httpResponse = apiClient.post(url, headers, gyOrderInfoQueryPageRequest.toJsonRequest(), GyOrderInfoQueryPageResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 
	 * <pre>
	 * Descriptions: 订单管理 - 订单作废
	 * </pre>
	 */
	public GyBaseResponse invalid(GyOrderInvalidRequest gyOrderInvalidRequest) {
		final String url = "/gy/order/invalid";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<GyBaseResponse> httpResponse = apiClient.post(url, headers, gyOrderInvalidRequest.toJsonRequest(), GyBaseResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 
	 * <pre>
	 * Descriptions: 订单管理 - 订单出账
	 * </pre>
	 */
	public GyOrderLoanResponse loan(GyOrderLoanRequest gyOrderLoanRequest) {
		final String url = "/gy/order/loan";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// Loan is one of only two methods here with its own response type instead of
		// GyBaseResponse.
		HttpResponse<GyOrderLoanResponse> httpResponse = apiClient.post(url, headers, gyOrderLoanRequest.toJsonRequest(), GyOrderLoanResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 
	 * <pre>
	 * Descriptions: 订单管理 - 订单结清
	 * </pre>
	 */
	public GyBaseResponse settleRepay(GyOrderSettleRepayRequest gyOrderSettleRepayRequest) {
		final String url = "/gy/order/settle-repay";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<GyBaseResponse> httpResponse = apiClient.post(url, headers, gyOrderSettleRepayRequest.toJsonRequest(), GyBaseResponse.class);
		return httpResponse.getServiceResponse();
	}
	
}
