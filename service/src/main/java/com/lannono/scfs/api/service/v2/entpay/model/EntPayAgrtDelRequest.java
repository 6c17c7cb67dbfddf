package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 协议删除
 */
@Data
@Accessors(chain = true)
@TransType("300308")
public class EntPayAgrtDelRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 渠道流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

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

    /**
     * 协议文件编号
     */
    @SerializedName("file_no")
    private String fileNo;
}
