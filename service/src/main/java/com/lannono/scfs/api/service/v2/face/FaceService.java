/*
 * Posts a face file comparison request to the v2 base64 recognition endpoint through the shared
 * ApiClient and returns the typed FaceFileResponse; the request supplies its own JSON body.
 */
package com.lannono.scfs.api.service.v2.face;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.face.model.FaceFileRequest;
import com.lannono.scfs.api.service.v2.face.model.FaceFileResponse;

/**
 * 人脸相关接口
 */
public class FaceService {

    private final ApiClient apiClient;

    public FaceService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 人脸文件比对接口
     * @param faceFileRequest 比对请求
     * @return 比对结果
     */
    public FaceFileResponse face(FaceFileRequest faceFileRequest){
        String url = "/face/v2/recognize-for-base64";
        HttpHeaders headers = new HttpHeaders();
        // Sent with every call to select API version 2.0.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // A null request throws NullPointerException here, before anything is sent.
        HttpResponse<FaceFileResponse> httpResponse = this.apiClient.post(url, headers, faceFileRequest.toJsonRequest(), FaceFileResponse.class);
        // Returns only the service payload, not the HTTP wrapper.
        return httpResponse.getServiceResponse();
    }
}
