/*
 * Client for one endpoint: it posts a credit contract limit query as JSON to
 * /credit/contract/limit-used/query, with headers from HttpHeaders.apiVersionV2(), and returns the
 * decoded service response. Its only state is the ApiClient passed to the constructor.
 */
package com.lannono.scfs.api.service.v2.ar;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ar.model.CreditContractLimitQueryRequest;
import com.lannono.scfs.api.service.v2.ar.model.CreditContractLimitQueryResponse;

/**
 * 授信额度信息维护<br>
 * 服务地址：'/credit/'<br>
 */
public class CreditContractService {

	private final ApiClient apiClient;
	
	/**
	 * 初始化
	 * @param apiClient API客户端
	 */
	public CreditContractService(ApiClient apiClient) {
		this.apiClient = apiClient;
	}
	
	/**
	 * 查询授信合同已用额度<br>
	 * '/credit/contract/limit-used/query'<br>
	 * @param request'/credit/contract/limit-used/query'的请求<br>
	 * '/credit/contract/limit-used/query'返回的结果
	 */
	public CreditContractLimitQueryResponse creditContractLimitQuery(CreditContractLimitQueryRequest request) {
		String url = "/credit/contract/limit-used/query";
		HttpHeaders headers = HttpHeaders.apiVersionV2();
		// The request is serialized before the post, so a null request fails with
		// NullPointerException before any network call.
		HttpResponse<CreditContractLimitQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), CreditContractLimitQueryResponse.class);
		return httpResponse.getServiceResponse();
	}
	
}
