/*
 * Request model tagged through @TransType with code 100021; Gson writes each field under the JSON
 * key named in its @SerializedName.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("100021")
@Data
@Accessors(chain = true)
public class MerDepositCheckRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;


    @SerializedName("app_no")
    private String appNo;


    @SerializedName("serial_no")
    private String serialNo;


    /**
     * The key is original_serialno, with no underscore before no, unlike serial_no; the annotation
     * value must stay as it is.
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;


    @SerializedName("trans_date")
    private String transDate;


    /**
     * The key trans_tradetime differs from the camel-case Java name.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("trans_teller")
    private String transTeller;

}
