/*
 * Describes an OCR upload: channel, app and serial identifiers, a file type, the file content and
 * the channel-side date and time. Gson writes each field under its SerializedName key.
 */
package com.lannono.scfs.api.service.v2.ocr.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters and setters, and because accessors are chained each setter returns
 * this; TransType tags the class with the fixed value "221905".
 */
@Data
@Accessors(chain = true)
@TransType(value = "221905")
public class OcrFileRequest implements ApiRequest {
    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 文件类型
     */
    @SerializedName("file_type")
    private String fileType;
    /**
     * 文件内容-base64编码
     */
    @SerializedName("file_data")
    private String fileData;
    /**
     * 渠道侧交易日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 渠道侧交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
