package com.lannono.scfs.api.service.handle;

import com.lannono.scfs.api.core.ApiClient;

/**
 * 加解密处理器
 */
public class NotifyHandler {

    private final ApiClient apiClient;

    public NotifyHandler(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 解密请求数据
     *
     * @param requestJsonStr 密文
     * @param requestClass   明文的class类型
     * @return 明文对象
     */
    public <T> T decryptRequest(String requestJsonStr, Class<T> requestClass) {
        // Thin pass-through to ApiClient. All decryption and encryption behaviour, including
        // failures, comes from that client.
        return apiClient.decryptRequest(requestJsonStr, requestClass);
    }

    /**
     * 加密响应数据
     *
     * @param responseObject 明文对象
     * @return 密文
     */
    public String encryptResponse(Object responseObject) {
        return apiClient.encryptResponse(responseObject);
    }
}
