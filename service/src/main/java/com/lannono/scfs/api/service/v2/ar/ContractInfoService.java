/*
 * Client for the contract endpoints under /ar-contract/. Each of its four methods serializes its
 * request with toJsonRequest, posts it through the shared ApiClient and returns the unwrapped
 * service response. Three methods take their headers from HttpHeaders.apiVersionV2(). The page
 * query instead builds its own header set with the version header set to 2.0, so a version change
 * has to cover both routes. Calls share only the client and need no particular order.
 */
package com.lannono.scfs.api.service.v2.ar;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArContractAddRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArContractAddResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInfoFindOneRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInfoFindOneResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInfoPageQueryResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInvalidRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArContractInvalidResponse;

/**
 * 合同信息维护<br>
 * 服务地址：'/ar-contract/'<br>
 */
public class ContractInfoService {

	/**
	 * Client that performs every post in this class; the class holds no other state.
	 */
	private final ApiClient apiClient;
	
	/**
	 * 初始化
	 * @param apiClient API客户端
	 */
	public ContractInfoService(ApiClient apiClient) {
		// Stored as given; a null client fails only when a method first calls post.
		this.apiClient = apiClient;
	}
	
	/**
	 * 查询单个合同信息<br>
	 * '/ar-contract/find/one'<br>
	 * @param request'/ar-contract/find/one'的请求<br>
	 * '/ar-contract/find/one'返回的结果
	 */
	public ArContractInfoFindOneResponse arContractInfoFindOne(ArContractInfoFindOneRequest request) {
		String url = "/ar-contract/find/one";
		// Headers come from the static apiVersionV2 factory rather than being built inline as in
		// arContractInfoPageQuery.
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// A null request throws NullPointerException at toJsonRequest before any call is made.
		HttpResponse<ArContractInfoFindOneResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArContractInfoFindOneResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 获取合同列表或分页查询<br>
	 * '/ar-contract/find/page'<br>
	 * @param request'/ar-contract/find/page'的请求<br>
	 * '/ar-contract/find/page'返回的结果
	 */
	public ArContractInfoPageQueryResponse arContractInfoPageQuery(ArContractInfoPageQueryRequest request) {
		String url = "/ar-contract/find/page";
		// Unlike the other three methods, this one builds its header set by hand and adds the
		// version value itself.
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		HttpResponse<ArContractInfoPageQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArContractInfoPageQueryResponse.class);
		return httpResponse.getServiceResponse();
	}
	
	/**
	 * 新增合同<br>
	 * '/ar-contract/add'<br>
	 * @param request'/ar-contract/add'的请求<br>
	 * '/ar-contract/add'返回的结果
	 */
	public ArContractAddResponse arContractAdd(ArContractAddRequest request) {
		String url = "/ar-contract/add";
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// The new contract is decoded into ArContractAddResponse and unwrapped in the next line.
		HttpResponse<ArContractAddResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArContractAddResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 合同作废<br>
	 * '/ar-contract/invalid'<br>
	 * @param request'/ar-contract/invalid'的请求<br>
	 * '/ar-contract/invalid'返回的结果
	 */
	public ArContractInvalidResponse arContractInvalid(ArContractInvalidRequest request) {
		String url = "/ar-contract/invalid";
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// Invalidation has its own response type here, not a shared base response.
		HttpResponse<ArContractInvalidResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArContractInvalidResponse.class);
		return httpResponse.getServiceResponse();
	}
	
}
