/*
 * Wraps the two file API calls, upload and download, in which file content travels as BASE64 text
 * inside JSON. Each method builds its own headers with the 2.0 version marker and turns the
 * request model into its JSON form with toJsonRequest. It then posts that body through the shared
 * ApiClient and returns the typed service response taken from the HTTP response. The class keeps
 * no state besides the client, so calls need no particular order.
 */
package com.lannono.scfs.api.service.v2.file;

import com.lannono.scfs.api.core.ApiClient;
import com.lannono.scfs.api.core.http.HttpHeaders;
import com.lannono.scfs.api.core.http.HttpResponse;
import com.lannono.scfs.api.service.v2.file.model.DownloadFileRequest;
import com.lannono.scfs.api.service.v2.file.model.DownloadFileResponse;
import com.lannono.scfs.api.service.v2.file.model.UploadFileRequest;
import com.lannono.scfs.api.service.v2.file.model.UploadFileResponse;

/**
 * 以 base64 方式传输文件内容的上传文件接口
 *
 * @see UploadFileRequest
 * @see UploadFileResponse
 * <br/>
 * 以 base64 方式传输文件内容的下载文件接口
 *
 * @see DownloadFileRequest
 * @see DownloadFileResponse
 */
public class FileService {

    /**
     * Shared by both methods; every request goes out through this one client.
     */
    private final ApiClient apiClient;

    public FileService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 上传文件
     * <p/>
     * 使用时需要将文件内容进行 BASE64 编码后上传。
     *
     * @param uploadFileRequest 上传文件请求参数
     * @return {@link UploadFileResponse}
     */
    public UploadFileResponse uploadFile(UploadFileRequest uploadFileRequest) {
        String url = "/file/v2/upload-for-base64";
        HttpHeaders headers = new HttpHeaders();
        // A new HttpHeaders is built per call, so headers set for one request never carry over to
        // the next.
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        // The response class passed here tells the client which model to build from the reply
        // body.
        HttpResponse<UploadFileResponse> httpResponse = apiClient.post(url, headers, uploadFileRequest.toJsonRequest(),
                UploadFileResponse.class);
        return httpResponse.getServiceResponse();
    }

    /**
     * 下载文件
     * <p/>
     * 根据文件编号查询文件内容，文件内容以 BASE64 编码后作为结果返回。
     *
     * @param request 下载文件请求参数
     * @return {@link DownloadFileResponse}
     */
    public DownloadFileResponse downloadFile(DownloadFileRequest request) {
        String url = "/file/v2/download-for-base64";
        HttpHeaders headers = new HttpHeaders();
        headers.addHeader("X-SCFS-Api-Version", "2.0");
        HttpResponse<DownloadFileResponse> httpResponse = apiClient.post(url, headers, request.toJsonRequest(),
                DownloadFileResponse.class);
        return httpResponse.getServiceResponse();
    }
}
