/*
 * Request model for a bmd delete call, tagged with trans type 100024 through @TransType. Gson
 * writes each field under its snake_case key, and the chained Lombok setters let a caller build
 * the request in one expression.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Getter
@Setter
@ToString
@TransType("100024")
@Accessors(chain = true)
public class BmdDelRequest implements ApiRequest {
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
     * The Java name says TradeTime while the wire key stays trans_tradetime, so the field can be
     * renamed freely but the annotation value must not change.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
