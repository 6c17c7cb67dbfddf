/*
 * Carries the parameters of a query call, marked with a TransType code. Gson writes each field
 * under its snake_case key, and chained setters let a caller build the whole request in one
 * expression.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("231405")
@Data
@Accessors(chain = true)
public class BmdQueryRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The key is trans_tradetime, even though the Java name is camel-cased as transTradeTime.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
