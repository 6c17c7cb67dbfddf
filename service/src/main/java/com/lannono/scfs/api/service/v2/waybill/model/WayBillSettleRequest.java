/*
 * Holds a second request shape for Gson serialization, with the same Lombok accessors and
 * chainable setters as the repay request. It shares the channel, app, serial and date fields but
 * carries an order number, payment time, amount and verification code instead of the authorization
 * and opposite-account fields.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("300509")
@Data
@Accessors(chain = true)
public class WayBillSettleRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("order_no")
    private String orderNo;

    @SerializedName("pay_time")
    private String payTime;

    /**
     * BigDecimal keeps the amount as an exact decimal rather than binary floating point, and Gson
     * writes it as a JSON number.
     */
    @SerializedName("pay_amount")
    private BigDecimal payAmount;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("remork")
    private String remark;

    @SerializedName("verify_code")
    private String verifyCode;
}
