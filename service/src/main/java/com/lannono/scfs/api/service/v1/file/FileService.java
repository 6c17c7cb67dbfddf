/*
 * Wraps the file upload and download endpoints. Each method serializes its request with
 * toJsonRequest and posts it through the injected ApiClient with API version 1.0 in a header. It
 * then unwraps the typed service response. The two methods share no state beyond the client.
 */
package com.lannono.scfs.api.service.v1.file;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v1.file.model.DownloadFileRequest;
import com.lannono.scfs.api.service.v1.file.model.DownloadFileResponse;
import com.lannono.scfs.api.service.v1.file.model.UploadFileRequest;
import com.lannono.scfs.api.service.v1.file.model.UploadFileResponse;

public class FileService {

    private final ApiClient apiClient;

    /**
     * The client is kept as given and used by both methods for every call.
     */
    public FileService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 文件上传
     */
    public UploadFileResponse uploadFile(UploadFileRequest uploadFileRequest){//文件上传
        String url = "/upload/uploadFile";
        HttpHeaders headers = new HttpHeaders();
        //版本信息
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<UploadFileResponse> httpResponse = apiClient.post(url, headers,uploadFileRequest.toJsonRequest(), UploadFileResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 文件下载
     */
    public DownloadFileResponse downloadFile(DownloadFileRequest request){
        // Download also goes over POST, under the same /upload path prefix as upload, so both
        // requests carry a JSON body.
        String url = "/upload/downloadFile";
        HttpHeaders headers = new HttpHeaders();
        //版本信息
        headers.addHeader("X-SCFS-Api-Version", "1.0");
        HttpResponse<DownloadFileResponse> httpResponse = apiClient.post(url, headers,request.toJsonRequest(), DownloadFileResponse.class);
        return httpResponse.getServiceResponse();
    }

}
