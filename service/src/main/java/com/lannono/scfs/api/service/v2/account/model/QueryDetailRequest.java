/*
 * Request body tagged with transaction type 222202 that carries channel, app, serial, account,
 * related-account and timestamp fields; Gson reads and writes each field under its snake_case key.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType(value = "222202")
public class QueryDetailRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("relation_acct")
    private String relationAcct;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
