/*
 * Sends four bill and check-file requests over one shared ApiClient. Each method sets a fixed
 * endpoint path and adds an API version header of 1.0. It then posts the request's JSON form and
 * returns the reply, deserialized into the matching response class. Besides the client, no state
 * is kept, so the methods are independent of one another.
 */
package com.lannono.scfs.api.service.v1.bills;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.bills.model.BalanceBillRequest;
import com.lannono.scfs.api.service.v1.bills.model.BalanceBillResponse;
import com.lannono.scfs.api.service.v1.bills.model.CheckBillRequest;
import com.lannono.scfs.api.service.v1.bills.model.CheckBillResponse;
import com.lannono.scfs.api.service.v1.bills.model.ReconciliationRequest;
import com.lannono.scfs.api.service.v1.bills.model.ReconciliationResponse;
import com.lannono.scfs.api.service.v1.bills.model.ReturnBillRequest;
import com.lannono.scfs.api.service.v1.bills.model.ReturnBillResponse;

public class BillService {

    /**
     * Set once by the constructor and used by every method.
     */
    private final ApiClient apiClient;

    public BillService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ReconciliationResponse reconciliationDown(ReconciliationRequest reconciliationRequest) {

        String url = "/check/down";

        // A fresh header set is built on every call, so headers never carry over between requests.
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        // The response class passed to post must match the generic type of httpResponse, or the
        // typed result will not line up.
        HttpResponse<ReconciliationResponse> httpResponse = this.apiClient.post(url, headers, reconciliationRequest.toJsonRequest(), ReconciliationResponse.class);
        // Only the service response is handed back to the caller.
        return httpResponse.getServiceResponse();
    }

    /**
     * Follows the same steps as reconciliationDown, with the return-bill download path.
     */
    public ReturnBillResponse returnBill(ReturnBillRequest returnBillRequest) {

        String url = "/download/returnBill";

        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<ReturnBillResponse> httpResponse = this.apiClient.post(url, headers, returnBillRequest.toJsonRequest(), ReturnBillResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 对账文件下载（客户对账）
     */
    public CheckBillResponse checkBill(CheckBillRequest checkBillRequest) {

        // Only the path and the response type differ from the other methods.
        String url = "/download/checkBill";

        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<CheckBillResponse> httpResponse = this.apiClient.post(url, headers, checkBillRequest.toJsonRequest(), CheckBillResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 对账文件下载（客户账）
     */
    public BalanceBillResponse balanceBill(BalanceBillRequest balanceBillRequest) {

        // The header and the post call are the same as in checkBill; only the balance-bill path
        // differs.
        String url = "/download/balanceBill";

        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<BalanceBillResponse> httpResponse = this.apiClient.post(url, headers, balanceBillRequest.toJsonRequest(), BalanceBillResponse.class);
        return httpResponse.getServiceResponse();
    }

}
