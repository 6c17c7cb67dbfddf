/*
 * Sends an image recognition request through the shared ApiClient and returns the typed reply. The
 * request object turns itself into a JSON body with toJsonRequest, which is posted to a fixed path
 * with an API version header. The response wrapper is read back as an OcrFileResponse.
 */
package com.lannono.scfs.api.service.v1.ocr;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.ocr.model.OcrFileRequest;
import com.lannono.scfs.api.service.v1.ocr.model.OcrFileResponse;

public class OcrService {

    private final ApiClient apiClient;

    public OcrService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 图片识别
     */
    public OcrFileResponse imageRecognize(OcrFileRequest ocrFileRequest) {

        String url = "/ocr/imageRecognize";

        HttpHeaders headers = new HttpHeaders();
        // A new header set is built on every call, so the version header is never shared between
        // requests.
        headers.addHeader("X-SCFS-Api-Version", "1.0");

        HttpResponse<OcrFileResponse> httpResponse = apiClient.post(url,
                headers, ocrFileRequest.toJsonRequest(), OcrFileResponse.class);

        return httpResponse.getServiceResponse();
    }

}
