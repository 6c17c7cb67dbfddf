/*
 * Exposes six BMD customer calls as typed methods: three under the /bmdManager path and three
 * under /loanbmdapi. Every method takes the same route: set the endpoint path, build fresh headers
 * carrying X-SCFS-Api-Version 1.0, turn the request into JSON with toJsonRequest, POST it through
 * the shared ApiClient along with the expected response class, and return the body from
 * getServiceResponse. The only shared state is the client, set once in the constructor, so the
 * methods can be called in any order.
 */
package com.lannono.scfs.api.service.v1.bmd;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdAddRequest;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdAddResponse;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdDelRequest;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdDelResponse;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdQueryRequest;
import com.lannono.scfs.api.service.v1.bmd.model.ApplyBmdQueryResponse;
import com.lannono.scfs.api.service.v1.bmd.model.BmdAddRequest;
import com.lannono.scfs.api.service.v1.bmd.model.BmdAddResponse;
import com.lannono.scfs.api.service.v1.bmd.model.BmdDelRequest;
import com.lannono.scfs.api.service.v1.bmd.model.BmdDelResponse;
import com.lannono.scfs.api.service.v1.bmd.model.BmdListRequest;
import com.lannono.scfs.api.service.v1.bmd.model.BmdListResponse;

/**
 * BMD客户接口主服务
 *
 */
public class BmdService {

    /**
     * Used by all six methods and never reassigned after construction.
     */
    private final ApiClient apiClient;

    /**
     * Constructs a BMD service using the given client
     *
     * @param apiClient The ApiClient for this instance
     */
    public BmdService(ApiClient apiClient) {
        // No null check is made here, so a null client only fails later, when a method calls post
        // on it.
        this.apiClient = apiClient;
    }


    /**
     * 客户BMD信息录入/更新
     * @param bmdAddRequest
     * @return BmdAddResponse
     */
    public BmdAddResponse bmdAdd(BmdAddRequest bmdAddRequest) {
        // Holds only the path, with no host part, and is handed to post unchanged.
        String url = "/bmdManager/bmdAdd";

        // Http Headers
        HttpHeaders headers = new HttpHeaders();
        // Headers are rebuilt on each call, so nothing carries over between requests. The version
        // is written into each method separately, so changing it means editing all six.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        HttpResponse<BmdAddResponse> httpResponse;

        // toJsonRequest is called on the argument without a null check, so a null request throws
        // NullPointerException before anything is sent. The class argument tells the client which
        // type to build from the reply.
        httpResponse = apiClient.post(url, headers, bmdAddRequest.toJsonRequest(), BmdAddResponse.class);

        // Returns the parsed body as it stands. No return code is checked here, so callers must
        // read the response's own fields to detect a failed operation.
        return httpResponse.getServiceResponse();

    }

    /***
     * 客户BMD信息删除
     * @param bmdDelRequest
     * @return BmdDelResponse
     */
    public BmdDelResponse bmdDel(BmdDelRequest bmdDelRequest) {
        String url = "/bmdManager/bmdDel";

        // Http Headers
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        HttpResponse<BmdDelResponse> httpResponse;

        // Same flow as bmdAdd; only the path and the request and response types differ.
        httpResponse = apiClient.post(url, headers, bmdDelRequest.toJsonRequest(), BmdDelResponse.class);

        return httpResponse.getServiceResponse();

    }

    /**
     * @param bmdListRequest
     * @return BmdListResponse
     */
    public BmdListResponse bmdList(BmdListRequest bmdListRequest) {
        // Listing is still a POST with a JSON body, like the other five calls.
        String url = "/bmdManager/bmdList";
        // Http Headers
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        HttpResponse<BmdListResponse> httpResponse;

        // The filter criteria travel in the JSON body, not as query parameters.
        httpResponse = apiClient.post(url, headers, bmdListRequest.toJsonRequest(), BmdListResponse.class);

        return httpResponse.getServiceResponse();

    }

	/**
	 * BMD客户信息 增加
	 *
	 * @param applyBmdAddRequest
	 * @return ApplyBmdAddResponse
	 */
	public ApplyBmdAddResponse applyBmdAdd(ApplyBmdAddRequest applyBmdAddRequest) {
		// The /loanbmdapi group uses a different path prefix from /bmdManager but the same header
		// and call flow.
		String url = "/loanbmdapi/add";
		// Http Headers
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "1.0");
		HttpResponse<ApplyBmdAddResponse> httpResponse;
		// A null request throws NullPointerException here, before any HTTP call is made.
		httpResponse = apiClient.post(url, headers, applyBmdAddRequest.toJsonRequest(), ApplyBmdAddResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * BMD客户信息 删除
	 *
	 * @param applyBmdDelRequest
	 * @return ApplyBmdDelResponse
	 */
	public ApplyBmdDelResponse applyBmdDel(ApplyBmdDelRequest applyBmdDelRequest) {
		String url = "/loanbmdapi/del";
		// Http Headers
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "1.0");
		HttpResponse<ApplyBmdDelResponse> httpResponse;
		// Same pattern as applyBmdAdd, with the delete types.
		httpResponse = apiClient.post(url, headers, applyBmdDelRequest.toJsonRequest(), ApplyBmdDelResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * BMD客户信息 查询
	 *
	 * @param applyBmdQueryRequest
	 * @return ApplyBmdQueryResponse
	 */
	public ApplyBmdQueryResponse applyBmdQuery(ApplyBmdQueryRequest applyBmdQueryRequest) {
		String url = "/loanbmdapi/query";
		// Http Headers
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "1.0");
		HttpResponse<ApplyBmdQueryResponse> httpResponse;
		// The query result comes back only as the deserialized ApplyBmdQueryResponse; the HTTP
		// wrapper is dropped.
		httpResponse = apiClient.post(url, headers, applyBmdQueryRequest.toJsonRequest(), ApplyBmdQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

}
