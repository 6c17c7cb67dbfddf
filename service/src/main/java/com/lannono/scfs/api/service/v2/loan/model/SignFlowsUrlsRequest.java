package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 签署流程地址请求 (242506)
 */
@Data
@Accessors(chain = true)
@TransType("242506")
public class SignFlowsUrlsRequest implements ApiRequest {
    /** 系统来源 */
    @SerializedName("channel_no")
    private String channelNo;
    /** 应用编号 */
    @SerializedName("app_no")
    private String appNo;
    /** 序列号 */
    @SerializedName("serial_no")
    private String serialNo;
    /** 产品编号 */
    @SerializedName("product_id")
    private String productId;
    /** 线上流水号 */
    @SerializedName("online_serial_no")
    private String onlineSerialNo;
    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;
    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
