/*
 * Holds the plaintext of a deposit-arrival notification, which NotifyHandler.decryptRequest can
 * produce when given this class. Gson maps each field from its snake_case JSON key, and Lombok
 * adds accessors, chainable setters and toString. The TransType annotation tags the class with
 * code 310407.
 */
package com.lannono.scfs.api.service.handle.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 入账到账通知参数
 */
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("310407")
public class CoreDepositNotifyRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * seq_no is kept separate from serial_no; both are plain strings, and no format is checked
     * here.
     */
    @SerializedName("seq_no")
    private String seqNo;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    /**
     * The amount is a BigDecimal, so the decimal value is parsed without binary floating-point
     * rounding.
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    @SerializedName("pay_path")
    private String payPath;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("opp_account_name")
    private String oppAccountName;

    @SerializedName("opp_bank_no")
    private String oppBankNo;

    @SerializedName("opp_bank_name")
    private String oppBankName;

    @SerializedName("trans_result")
    private String transResult;

    @SerializedName("failure_msg")
    private String failureMsg;

    @SerializedName("remark")
    private String remark;

}
