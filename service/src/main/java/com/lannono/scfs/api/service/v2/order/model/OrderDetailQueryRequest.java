/*
 * Queries one order's details by order number, and is tagged with transaction type 301009 through
 * @TransType. It also carries the channel and app codes and the external system's serial number,
 * trade date and trade time.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a request can be built in one chained expression. All fields are
 * strings, so the date and time keep whatever format the caller sets. The field transTradeTime is
 * sent under the key trans_tradetime.
 */
@Data
@Accessors(chain = true)
@TransType("301009")
public class OrderDetailQueryRequest implements ApiRequest {
    /**
     *描述：渠道编码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     *描述：应用编码
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     *描述：外部流水号<br>
     *外部渠道接入系统的流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     *描述：渠道交易日期<br>
     *外部渠道接入系统的交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     *描述：渠道交易时间<br>
     *外部渠道接入系统的交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     *描述：订单编号
     */
    @SerializedName("order_no")
    private String orderNo;
}
