/*
 * Carries the parameters of a card-information query. TransType marks the class with the code
 * 223405, and Gson writes each field under its snake_case key.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters allow one expression, e.g. new
 * QueryCardInfoRequest().setCardNo(a).setSerialNo(b).
 */
@Data
@Accessors(chain = true)
@TransType("223405")
public class QueryCardInfoRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("card_no")
    private String cardNo;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
