package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 金额匹配请求
 */

@Data
@Accessors(chain = true)
@TransType("310911")
public class MchSettleSummaryMatchRequest implements ApiRequest {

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
     * 序列号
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
     * 交易序列号
     */
    @SerializedName("deposit_serial_no")
    private String depositSerialNo;
    /**
     * 匹配金额
     */
    @SerializedName("match_amount")
    private BigDecimal matchAmount;
}
