/*
 * Request body for the transaction type named in the class annotation, carrying channel, serial,
 * account, identity, mobile, verification-code and bank fields. Gson maps each field to the
 * snake_case key in its annotation. Lombok generates getters and setters that return this, so a
 * request can be built in one chained expression.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors a caller can write new
 * AddPrimAccCompanyRequest().setChannelNo(a).setAppNo(b), since each setter returns the same
 * instance.
 */
@Data
@Accessors(chain = true)
@TransType("100014")
public class AddPrimAccCompanyRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户性质
     */
    @SerializedName("account_property")
    private String accountProperty = "2";

    /**
     * 证件类型
     */
    @SerializedName("id_type")
    private String idType;

    @SerializedName("id_no")
    private String idNo;


    @SerializedName("mobile")
    private String mobile;

    /**
     * 渠道交易流水号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    @SerializedName("verify_code")
    private String verifyCode;

    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 银行行号
     */
    @SerializedName("bank_no")
    private String bankNo;

    /**
     * 银行名称
     */
    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("set_default")
    private String setDefault;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The JSON key trans_tradetime comes from the annotation, not the field name, so renaming the
     * field leaves the wire format unchanged.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;


}
