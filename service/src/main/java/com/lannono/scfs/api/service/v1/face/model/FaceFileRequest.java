package com.lannono.scfs.api.service.v1.face.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 人脸识别
 */
@Data
@Accessors(chain = true)
@TransType("100008")
public class FaceFileRequest implements ApiRequest {

    /**
     * 渠道
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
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
     * 文件流
     */
    @SerializedName("file_data")
    private String fileData;

    /**
     * 证件号
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     * 用户名
     */
    @SerializedName("name")
    private String name;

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
