package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单撤销
 *
 */
@Data
@Accessors(chain = true)
@TransType(value = "103809")
public class TradeOrdersCancelRequest implements ApiRequest {

    /**
     * 渠道
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 申请单号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 申请流水号
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 请求日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 请求时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    /**
     * 订单号
     */
    @SerializedName(value = "order_no")
    private String orderNo;

}
