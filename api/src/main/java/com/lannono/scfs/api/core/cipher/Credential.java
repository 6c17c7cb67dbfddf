package com.lannono.scfs.api.core.cipher;

import com.lannono.scfs.api.core.Channel;
import com.lannono.scfs.api.core.http.HttpRequest;
import com.lannono.scfs.api.core.http.OriginalResponse;

/**
 * 令牌
 */
public interface Credential {

    /**
     * 组装请求头
     *
     * @param request 请求对象
     * @param channel 渠道
     * @return 令牌
     */
    String buildRequestAuthorization(HttpRequest request, Channel channel);

    /**
     * 构建返回消息体
     *
     * @param response 响应对象
     * @param channel  渠道
     * @return 响应字符串
     */
    String buildResponseMessage(OriginalResponse response, Channel channel);
}
