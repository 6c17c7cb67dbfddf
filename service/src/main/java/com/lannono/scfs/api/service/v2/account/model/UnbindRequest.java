/*
 * Request body tagged with transaction type 223305; Gson maps each field to the snake_case key
 * given in its SerializedName, and Lombok generates the accessors.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType(value = "223305")
public class UnbindRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("account_no")
    private String accountNo;
    /**
     * Sent under the key primary_account, where the detail query sends relation_acct instead.
     */
    @SerializedName("primary_account")
    private String primaryAccount;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
