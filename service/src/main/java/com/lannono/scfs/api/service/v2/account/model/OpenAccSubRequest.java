/*
 * Request model whose fields Gson writes under the snake_case keys; callers build it with the
 * no-argument constructor and chained setters, and any field left unset stays null.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@NoArgsConstructor
@TransType("222104")
public class OpenAccSubRequest implements ApiRequest {

    @SerializedName("channel_no")
    String channelNo;

    @SerializedName("app_no")
    String appNo;

    @SerializedName("serial_no")
    String serialNo;

    @SerializedName("account_no")
    String accountNo;

    @SerializedName("account_name")
    String accountName;

    @SerializedName("account_class")
    String accountClass;

    @SerializedName("trans_date")
    String transDate;

    /**
     * The Java name says TradeTime but the wire key stays trans_tradetime, so renaming the field
     * does not change the JSON.
     */
    @SerializedName("trans_tradetime")
    String transTradeTime;

}
