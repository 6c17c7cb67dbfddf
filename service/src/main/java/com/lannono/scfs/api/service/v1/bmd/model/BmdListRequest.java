/*
 * Request model for a bmd list call, tagged with trans type 100025. It carries the same channel,
 * app, serial, account number and date-time keys as the delete request, but none of the
 * account-name or opposite-account fields.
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
@Accessors(chain = true)
@TransType("100025")
public class BmdListRequest implements ApiRequest {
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
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
