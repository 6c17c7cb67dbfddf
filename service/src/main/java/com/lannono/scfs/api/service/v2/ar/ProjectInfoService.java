/*
 * Client for the project endpoints under /ar-project/, offering a single lookup and a page query.
 * Both methods serialize the request with toJsonRequest, post it through the shared ApiClient and
 * return the unwrapped service response. The lookup takes its headers from
 * HttpHeaders.apiVersionV2(), while the page query adds the version header 2.0 itself.
 */
package com.lannono.scfs.api.service.v2.ar;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArProjectInfoFindOneRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArProjectInfoFindOneResponse;
import com.lannono.scfs.api.service.v2.ar.model.ArProjectInfoPageQueryRequest;
import com.lannono.scfs.api.service.v2.ar.model.ArProjectInfoPageQueryResponse;

/**
 * 项目信息维护<br>
 * 服务地址：'/ar-project/'<br>
 */
public class ProjectInfoService {

	/**
	 * Client that performs both posts; the class holds no other state.
	 */
	private final ApiClient apiClient;
	
	/**
	 * 初始化
	 * @param apiClient API客户端
	 */
	public ProjectInfoService(ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/**
	 * 查询单个项目信息<br>
	 * '/ar-project/find/one'<br>
	 * @param request'/ar-project/find/one'的请求<br>
	 * '/ar-project/find/one'返回的结果
	 */
	public ArProjectInfoFindOneResponse arProjectInfoFindOne(ArProjectInfoFindOneRequest request) {
		String url = "/ar-project/find/one";
		// Headers come from the static factory here, not built inline as in the page query.
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		HttpResponse<ArProjectInfoFindOneResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArProjectInfoFindOneResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * 获取项目列表或分页查询<br>
	 * '/ar-project/find/page'<br>
	 * @param request'/ar-project/find/page'的请求<br>
	 * '/ar-project/find/page'返回的结果
	 */
	public ArProjectInfoPageQueryResponse arProjectInfoPageQuery(ArProjectInfoPageQueryRequest request) {
		String url = "/ar-project/find/page";
		// The header set is built per call, with the version value added by hand; paging criteria
		// travel in the JSON body because the path is fixed.
		HttpHeaders headers = new HttpHeaders();
		String apiVersion = "2.0";
		headers.addHeader("X-SCFS-Api-Version", apiVersion);
		// A null request throws NullPointerException at toJsonRequest before the post runs.
		HttpResponse<ArProjectInfoPageQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ArProjectInfoPageQueryResponse.class);
		return httpResponse.getServiceResponse();
	}
	
}
