package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取签章流程链接
 **/
@Data
@Accessors(chain = true)
@TransType("102014")
public class SignFlowsUrlsRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 第三方appNo
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 渠道流水
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 产品编号
     */
    @SerializedName(value = "product_id")
    private String productId;

    /**
     * 核心准入流水号
     */
    @SerializedName(value = "online_serial_no")
    private String onlineSerialNo;

    /**
     * 交易日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;
}
