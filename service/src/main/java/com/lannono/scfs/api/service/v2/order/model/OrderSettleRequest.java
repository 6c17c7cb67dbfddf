/*
 * Settlement request that implements ApiRequest directly instead of extending OrderBaseRequest, so
 * it declares its own channel, app, serial, date and time fields next to the merchant and
 * payment-channel identifiers.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With no superclass, equality and toString use only these fields. Date and time are plain strings
 * with no format enforced, and transTradeTime is sent as trans_tradetime.
 */
@TransType("301507")
@Data
@Accessors(chain = true)
public class OrderSettleRequest implements ApiRequest {
    /**
     * 交易渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 交易流水号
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
     * 商户号
     */
    @SerializedName("merchantid")
    private String merchantid;

    /**
     * 支付渠道号
     */
    @SerializedName("pay_channel_no")
    private String payChannelNo;

    /**
     * 支付渠道商户号
     */
    @SerializedName("pay_channel_merchantid")
    private String payChannelMerchantid;

}
