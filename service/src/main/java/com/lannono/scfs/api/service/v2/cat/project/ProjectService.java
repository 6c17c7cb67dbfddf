/*
 * Wraps an ApiClient so that each remote operation becomes one typed call. Every method follows
 * the same path: it builds fresh HttpHeaders carrying X-SCFS-Api-Version 2.0, turns the request
 * into JSON with toJsonRequest, and posts it to a fixed relative path. It then returns the service
 * response unwrapped from the HttpResponse. The only state is the client given to the constructor,
 * and no call depends on another having run first.
 */
package com.lannono.scfs.api.service.v2.cat.project;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.CommonTradePayRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.CommonTradePayResponse;
import com.lannono.scfs.api.service.v2.pay.model.EntPayAgrtQueryListRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.EntpayAgrtQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectAddRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectAddResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractDeleteRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractDeleteResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractQueryRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractSaveRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectChargeContractSaveResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractDeleteRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractDeleteResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractQueryRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractSaveRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectContractSaveResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectRecordQueryRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectCollectRecordQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectPayRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectPayResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectQueryRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectQueryResponse;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectRepayRequest;
import com.lannono.scfs.api.service.v2.cat.project.model.ProjectRepayResponse;

/**
 * Each endpoint takes a request object of its own model class and yields the matching response
 * type. The class adds no retry, caching or error mapping of its own.
 */
public class ProjectService {

	/**
	 * Shared by every method and never reassigned. The paths below are relative, so resolving them
	 * and sending the request is left to this client.
	 */
	private final ApiClient apiClient;

	public ProjectService(final ApiClient apiClient) {
		// The reference is stored without a null check, so a null client only shows up as a
		// NullPointerException on the first method call.
		this.apiClient = apiClient;
	}

	/**
	 * Posts to /purchase/project-add. The other methods copy this flow and differ only in path,
	 * request type and response class.
	 */
	public ProjectAddResponse projectAdd(final ProjectAddRequest projectAddRequest) {
		String url = "/purchase/project-add";
		// A new header set per call keeps the version header from piling up across calls or
		// leaking into other requests.
		HttpHeaders headers = new HttpHeaders();
		// Each method sends the same literal version with no shared constant, so changing the API
		// version means editing every method.
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// A null request fails here with a NullPointerException before anything is sent. The class
		// argument tells the client which type to build from the reply.
		HttpResponse<ProjectAddResponse> httpResponse = apiClient.post(url, headers, projectAddRequest.toJsonRequest(), ProjectAddResponse.class);
		// Only the service response is returned, and anything else the HttpResponse carries is
		// dropped here.
		return httpResponse.getServiceResponse();
	}

	public ProjectQueryResponse projectQuery(final ProjectQueryRequest projectQueryRequest) {
		String url = "/purchase/project-query";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectQueryResponse> httpResponse = apiClient.post(url, headers, projectQueryRequest.toJsonRequest(), ProjectQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * Pay and repay share the /purchase prefix with add and query, so all four go through the same
	 * route family.
	 */
	public ProjectPayResponse projectPay(final ProjectPayRequest projectPayRequest) {
		String url = "/purchase/project-pay";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectPayResponse> httpResponse = apiClient.post(url, headers, projectPayRequest.toJsonRequest(), ProjectPayResponse.class);
		return httpResponse.getServiceResponse();
	}

	public ProjectRepayResponse projectRepay(final ProjectRepayRequest projectRepayRequest) {
		String url = "/purchase/project-repay";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectRepayResponse> httpResponse = apiClient.post(url, headers, projectRepayRequest.toJsonRequest(), ProjectRepayResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * Unlike the project calls, this posts to /common-trade/pay, outside the /purchase prefix,
	 * though it keeps the same version header.
	 */
	public CommonTradePayResponse pay(final CommonTradePayRequest commonTradePayRequest) {
		String url = "/common-trade/pay";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<CommonTradePayResponse> httpResponse = apiClient.post(url, headers, commonTradePayRequest.toJsonRequest(), CommonTradePayResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * The request type comes from the pay.model package and the response type from project.model,
	 * so changing either class affects this call.
	 */
	public EntpayAgrtQueryResponse agrtQuery(final EntPayAgrtQueryListRequest entpayAgrtQueryRequest) {
		String url = "/entpay/agrt-query";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// Only the request's toJsonRequest output is sent. None of its fields is read or checked
		// here.
		HttpResponse<EntpayAgrtQueryResponse> httpResponse = apiClient.post(url, headers, entpayAgrtQueryRequest.toJsonRequest(), EntpayAgrtQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * The charge contract group uses underscore paths (/project_charge/save, delete and query),
	 * unlike the hyphenated /purchase paths.
	 */
	public ProjectChargeContractSaveResponse chargeSave(ProjectChargeContractSaveRequest request) {
		String url = "/project_charge/save";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectChargeContractSaveResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectChargeContractSaveResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * Delete and save take separate request types, so each call's JSON shape is set by its own
	 * model class.
	 */
	public ProjectChargeContractDeleteResponse chargeDelete(ProjectChargeContractDeleteRequest request) {
		String url = "/project_charge/delete";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectChargeContractDeleteResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectChargeContractDeleteResponse.class);
		return httpResponse.getServiceResponse();
	}

	public ProjectChargeContractQueryResponse chargeQuery(ProjectChargeContractQueryRequest request) {
		String url = "/project_charge/query";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectChargeContractQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectChargeContractQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * The collect contract group mirrors the charge group one for one under /project_collect, with
	 * its own request and response classes.
	 */
	public ProjectCollectContractSaveResponse collectSave(ProjectCollectContractSaveRequest request) {
		String url = "/project_collect/save";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectCollectContractSaveResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectCollectContractSaveResponse.class);
		return httpResponse.getServiceResponse();
	}

	public ProjectCollectContractDeleteResponse collectDelete(ProjectCollectContractDeleteRequest request) {
		String url = "/project_collect/delete";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectCollectContractDeleteResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectCollectContractDeleteResponse.class);
		return httpResponse.getServiceResponse();
	}

	public ProjectCollectContractQueryResponse collectQuery(ProjectCollectContractQueryRequest request) {
		String url = "/project_collect/query";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		HttpResponse<ProjectCollectContractQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectCollectContractQueryResponse.class);
		return httpResponse.getServiceResponse();
	}

	/**
	 * This is the only call under /project_record. Its request and response types carry the
	 * CollectRecord name, though the path does not.
	 */
	public ProjectCollectRecordQueryResponse recordQuery(ProjectCollectRecordQueryRequest request) {
		String url = "/project_record/query";
		HttpHeaders headers = new HttpHeaders();
		headers.addHeader("X-SCFS-Api-Version", "2.0");
		// As in every method, any exception from post propagates unchanged, since nothing here
		// catches it.
		HttpResponse<ProjectCollectRecordQueryResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(), ProjectCollectRecordQueryResponse.class);
		return httpResponse.getServiceResponse();
	}
}
