package com.lannono.scfs.api.core.http;

/**
 * 无报文或未指定响应类型时的响应报文
 */
public class UnkownResponseBody implements ResponseBody {

    @Override
    public String getContentType() {
        return MediaType.TEXT_PLAIN.getValue();
    }
}
