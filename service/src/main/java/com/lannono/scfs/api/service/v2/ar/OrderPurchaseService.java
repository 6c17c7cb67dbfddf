/*
 * Client for the purchase order endpoints under /ar-order-purchase/, covering single lookup, page
 * query, creation and invalidation. Each method serializes its request with toJsonRequest, posts
 * it to a fixed path through the shared ApiClient and returns only the service response. Three
 * methods obtain headers from HttpHeaders.apiVersionV2(). The page query adds the version header
 * 2.0 by hand, so both routes must be updated together when the version changes. No state is kept
 * between calls.
 */
package com.lannono.scfs.api.service.v2.ar;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseAddRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseAddResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseFindOneRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseFindOneResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseInvalidRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchaseInvalidResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchasePageQueryRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArOrderPurchasePageQueryResponse;

/**
 * 采购订单维护<br>
 * 服务地址：'/ar-order-purchase/'<br>
 */
public class OrderPurchaseService {

	/**
	 * Client that performs every post in this class; the class holds no other state.
	 */
	private final ApiClient apiClient;
	
	/**
	 * 初始化
	 * @param apiClient API客户端
	 */
	public OrderPurchaseService(ApiClient apiClient) {
		// Stored without a null check; a null client surfaces only on the first request.
		this.apiClient = apiClient;
	}
	
	/**
	 * 查询单个采购订单<br>
	 * '/ar-order-purchase/find/one'<br>
	 * @param request'/ar-order-purchase/find/one'的请求<br>
	 * '/ar-order-purchase/find/one'返回的结果
	 */
	public ArOrderPurchaseFindOneResponse arOrderPurchaseFindOne(ArOrderPurchaseFindOneRequest request) {
		String url = "/ar-order-purchase/find/one";
		// Headers come from the static factory rather than being built inline.
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// A null request throws NullPointerException at toJsonRequest before anything is sent.
		HttpResponse<ArOrderPurchaseFindOneResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArOrderPurchaseFindOneResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 获取采购订单列表或分页查询<br>
	 * '/ar-order-purchase/find/page'<br>
	 * @param request'/ar-order-purchase/find/page'的请求<br>
	 * '/ar-order-purchase/find/page'返回的结果
	 */
	public ArOrderPurchasePageQueryResponse arOrderPurchasePageQuery(ArOrderPurchasePageQueryRequest request) {
		String url = "/ar-order-purchase/find/page";
		// Unlike the other three methods, this one builds its header set by hand. Any paging
		// criteria must be in the JSON body, since the path carries no query string.
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		HttpResponse<ArOrderPurchasePageQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArOrderPurchasePageQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 采购订单新增<br>
	 * '/ar-order-purchase/add'<br>
	 * @param request'/ar-order-purchase/add'的请求<br>
	 * '/ar-order-purchase/add'返回的结果
	 */
	public ArOrderPurchaseAddResponse arOrderPurchaseAdd(ArOrderPurchaseAddRequest request) {
		String url = "/ar-order-purchase/add";
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// The created purchase order is decoded into ArOrderPurchaseAddResponse.
		HttpResponse<ArOrderPurchaseAddResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArOrderPurchaseAddResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 采购订单作废<br>
	 * '/ar-order-purchase/invalid'<br>
	 * @param request'/ar-order-purchase/invalid'的请求<br>
	 * '/ar-order-purchase/invalid'返回的结果
	 */
	public ArOrderPurchaseInvalidResponse arOrderPurchaseInvalid(ArOrderPurchaseInvalidRequest request) {
		String url = "/ar-order-purchase/invalid";
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// Invalidation has its own response type rather than a shared base response.
		HttpResponse<ArOrderPurchaseInvalidResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArOrderPurchaseInvalidResponse.class);
		return httpResponse.getServiceResponse();
	}

}
