/*
 * Sends an OCR recognition request as a version 2.0 POST through the shared ApiClient and returns
 * the parsed service reply. The service keeps no state besides the client, so one instance can
 * serve repeated calls.
 */
package com.lannono.scfs.api.service.v2.ocr;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.ocr.model.OcrFileRequest;
import com.lannono.scfs.api.service.v2.ocr.model.OcrFileResponse;

public class OcrService {
    private final ApiClient apiClient;

    public OcrService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public OcrFileResponse imageRecognize(OcrFileRequest ocrFileRequest) {
        String url = "/ocr/v2/recognize-for-base64";
        // A new header set is built on every call, so headers never carry over between requests.
        HttpHeaders headers = new HttpHeaders();
        //设置版本号
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // The request body comes from the request's own toJsonRequest, and the response is bound
        // to OcrFileResponse.
        HttpResponse<OcrFileResponse> httpResponse = apiClient.post(url, headers, ocrFileRequest.toJsonRequest(), OcrFileResponse.class);
        return httpResponse.getServiceResponse();
    }
}
