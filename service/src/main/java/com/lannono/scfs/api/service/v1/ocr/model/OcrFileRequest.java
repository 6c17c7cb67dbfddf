/*
 * Holds the request body for the image recognition call. Gson writes each field under its
 * SerializedName key, and the TransType annotation attaches its code to this request type.
 * Lombok's Data generates getters, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v1.ocr.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so a request can be built in one expression,
 * e.g. new OcrFileRequest().setChannelNo(a).setFileType(b).
 */
@Data
@Accessors(chain = true)
@TransType(value = "100007")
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
     * 图片数据
     */
    @SerializedName("file_data")
    private String fileData;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
