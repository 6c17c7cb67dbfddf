/*
 * Carries the request for transaction code 310412; Gson writes each field under the snake_case key
 * shown, and Lombok generates getters and chained setters that return this, so the request can be
 * filled in one expression.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 确认收货
 **/
@Data
@TransType("310412")
@Accessors(chain = true)
public class SummaryOrderSettleRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The JSON key is trans_tradetime as one word, while the Java name splits it into TradeTime.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("order_no")
    private String orderNo;

    /**
     * BigDecimal keeps the amount exact, without the binary rounding a double would add.
     */
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

}
