/*
 * Sends a voucher issuing request to the remote service and returns its typed reply. The service
 * keeps only the ApiClient it was given. couponLoan builds fresh headers on every call, turns the
 * request into JSON with toJsonRequest, posts it and unwraps the reply body.
 */
package com.lannono.scfs.api.service.v1.coupon;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.coupon.model.CouponLoanRequest;
import com.lannono.scfs.api.service.v1.coupon.model.CouponLoanResponse;

/**
 * 代金券发放
 */
public class CouponService {
  private final ApiClient apiClient;

  public CouponService(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public CouponLoanResponse couponLoan(CouponLoanRequest couponLoanRequest) {
    String url = "/coupon/couponLoan";
    HttpHeaders headers = new HttpHeaders();
    headers.addHeader("X-SCFS-Api-Version", "1.0");
    // CouponLoanResponse.class is passed as the target type for the reply body, and no return code
    // is checked here.
    HttpResponse<CouponLoanResponse> httpResponse =
      apiClient.post(url, headers, couponLoanRequest.toJsonRequest(), CouponLoanResponse.class);
    return httpResponse.getServiceResponse();
  }
}
