/*
 * Describes the request tagged with transaction type 100015, whose fields Gson writes under the
 * snake_case keys shown. It sends channel, app and serial numbers, the account, a primary account
 * value, and the transaction date and trade time.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("100015")
public class DelPrimAccRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * Kept as a plain string, and no format is checked here.
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
