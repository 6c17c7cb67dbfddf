/*
 * Gson-mapped request model: each field is written under its @SerializedName key, and Lombok's
 * chained accessors make setters return this, so a request can be built in one expression.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType(value = "242306")
public class LoanBmdDelRequest implements ApiRequest {

    @SerializedName(value = "channel_no")
    private String channelNo;

    @SerializedName(value = "app_no")
    private String appNo;

    @SerializedName(value = "serial_no")
    private String serialNo;
    /**
     * Wire key is original_serialno, with no underscore before no, unlike serial_no above.
     */
    @SerializedName(value = "original_serialno")
    private String originalSerialNo;

    @SerializedName(value = "trans_date")
    private String transDate;

    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

}
