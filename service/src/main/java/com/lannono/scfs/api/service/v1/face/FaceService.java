/*
 * Sends a face comparison request to the /face/imageRecognize endpoint through the injected
 * ApiClient, tagging it with API version 1.0, and returns the parsed FaceFileResponse.
 */
package com.lannono.scfs.api.service.v1.face;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.face.model.FaceFileRequest;
import com.lannono.scfs.api.service.v1.face.model.FaceFileResponse;

/**
 * 人脸识别服务
 */
public class FaceService {

    private final ApiClient apiClient;

    public FaceService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 人脸比对
     */
    public FaceFileResponse face(FaceFileRequest faceFileRequest){//人脸比对
        String url = "/face/imageRecognize";
        HttpHeaders headers = new HttpHeaders();
        //版本信息
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        // The body comes from the request's toJsonRequest, and the class argument tells the client
        // which response type to build.
        HttpResponse<FaceFileResponse> httpResponse = apiClient.post(url, headers,faceFileRequest.toJsonRequest(), FaceFileResponse.class);
        return httpResponse.getServiceResponse();
    }

}
