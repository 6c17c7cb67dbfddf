/*
 * Holds the filter and paging fields of an offline recharge detail query; Gson maps each field to
 * the snake_case JSON name in its @SerializedName, and @TransType attaches the transaction code to
 * the request type.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString; chained setters return this, so a
 * request can be built in one expression.
 */
@Data
@Accessors(chain = true)
@TransType(value = "230907")
public class OfflineRechargeDetailQueryRequest implements PageApiRequest {


    @SerializedName(value = "channel_no")
    private String channelNo;

    @SerializedName(value = "app_no")
    private String appNo;

    @SerializedName(value = "serial_no")
    private String serialNo;

    @SerializedName(value = "trans_date")
    private String transDate;

    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    @SerializedName(value = "account_no")
    private String accountNo;

    @SerializedName(value = "account_name")
    private String accountName;

    @SerializedName(value = "opp_account_no")
    private String oppAccountNo;

    @SerializedName(value = "opp_account_name")
    private String oppAccountName;

    /**
     * Both range bounds are plain strings, so their format is not checked here.
     */
    @SerializedName(value = "trade_date_start")
    private String tradeDateStart;

    @SerializedName(value = "trade_date_end")
    private String tradeDateEnd;

    /**
     * Paging fields are boxed Long, so either can stay null when unset.
     */
    @SerializedName(value = "current_page")
    private Long currentPage;

    @SerializedName(value = "current_rows")
    private Long currentRows;
}
