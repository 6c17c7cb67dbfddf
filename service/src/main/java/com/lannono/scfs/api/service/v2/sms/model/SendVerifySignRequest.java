/*
 * Carries the fields of an outbound SMS verification request, each tied by SerializedName to the
 * snake_case JSON key Gson uses, with Lombok generating getters and chainable setters. Every
 * value, including amount and dates, is a String, so callers format them beforehand.
 */
package com.lannono.scfs.api.service.v2.sms.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 外联短信请求实体
 */
@Data
@Accessors(chain = true)
@TransType("221506")
public class SendVerifySignRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trade_no")
    private String tradeNo;

    @SerializedName("model_no")
    private String modelNo;

    @SerializedName("trade_type")
    private String tradeType;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("amount")
    private String amount;

    @SerializedName("card_no")
    private String cardNo;

    @SerializedName("card_name")
    private String cardName;

    @SerializedName("id_no")
    private String idNo;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The field name differs from its JSON key trans_tradetime; only the annotation decides the
     * wire key, so keep it when renaming.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
