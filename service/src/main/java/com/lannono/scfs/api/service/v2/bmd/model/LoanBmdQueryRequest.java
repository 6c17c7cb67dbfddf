/*
 * Gson-mapped request model that shares channel, app, serial and timing fields with the other
 * request but has product_id and account_no_db in place of original_serialno.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType(value = "242307")
public class LoanBmdQueryRequest implements ApiRequest {

    @SerializedName(value = "channel_no")
    private String channelNo;

    @SerializedName(value = "app_no")
    private String appNo;

    @SerializedName(value = "serial_no")
    private String serialNo;

    @SerializedName(value = "product_id")
    private String productId;

    @SerializedName(value = "account_no_db")
    private String accountNoDb;

    /**
     * Dates and times are plain strings, so they keep whatever format the caller sets.
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

}
