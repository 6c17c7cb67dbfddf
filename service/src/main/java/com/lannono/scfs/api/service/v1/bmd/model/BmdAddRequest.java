/*
 * Models a request tagged with transaction type 100023, whose fields Gson writes under snake_case
 * keys. Lombok supplies the accessors, and its setters return this so they can be chained.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("100023")
public class BmdAddRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("opp_account_name")
    private String oppAccountName;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The JSON key is trans_tradetime, with no underscore before time, unlike the field name, so
     * the key must stay as written.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
