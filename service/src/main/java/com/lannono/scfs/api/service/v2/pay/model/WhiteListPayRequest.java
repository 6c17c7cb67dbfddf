/*
 * Holds one payment request that moves an amount from a payer account to a payee account, with
 * channel, application, serial number and trade date and time. Gson maps each field to its
 * snake_case JSON key, and the TransType annotation tags the class with its transaction code.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chained accessors make each setter return this, so a request
 * can be filled in one expression. The amount is a BigDecimal so that its exact decimal scale is
 * kept.
 */
@Data
@TransType("232307")
@Accessors(chain = true)
public class WhiteListPayRequest implements ApiRequest {

    /**
     * 实际渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 付出方账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 付出方账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 收入方账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 收入方账号户名
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 交易金额
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    /**
     * 交易摘要
     */
    @SerializedName("remark")
    private String remark;
}
