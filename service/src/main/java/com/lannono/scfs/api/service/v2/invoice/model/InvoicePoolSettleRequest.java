/*
 * Request body for transaction type 222309, written by Gson under the snake_case keys in each
 * annotation. Lombok's chained setters return the object, so a caller can fill every field in one
 * expression.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The transaction code sits in an annotation rather than a field, so Gson does not write it among
 * the body's keys.
 */
@TransType("222309")
@Data
@Accessors(chain = true)
public class InvoicePoolSettleRequest implements ApiRequest {

    /**
     * Header fields naming the channel, application and the caller's serial number, date and time;
     * the match request repeats them.
     */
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


    @SerializedName("settle_account_no")
    private String  settleAccountNo;
    @SerializedName("settle_account_name")
    private String settleAccountName;
    /**
     * BigDecimal keeps the amount exact when written as a JSON number.
     */
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

}
