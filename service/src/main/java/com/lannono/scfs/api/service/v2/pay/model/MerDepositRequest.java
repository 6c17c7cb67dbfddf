/*
 * Models an ApiRequest whose fields Gson binds to snake_case JSON keys through @SerializedName,
 * such as trans_tradetime to transTradeTime. Renaming a Java field leaves the wire format
 * unchanged, but editing a SerializedName value changes the key that is sent. The amount is a
 * BigDecimal, which Gson writes as a JSON number, while every other field is a String.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok builds the accessors and equals, hashCode and toString, and chain = true makes each
 * setter return this for fluent setup. The core TransType annotation attaches the code 231001 to
 * this request class.
 */
@Data
@Accessors(chain = true)
@TransType("231001")
public class MerDepositRequest implements ApiRequest {

    /**
     * 渠道
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 分配给渠道的应用号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 付款账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 付款账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 交易币种
     */
    @SerializedName("currency")
    private String currency;

    /**
     * 收款账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 交易金额
     */
    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * 商户交易号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    /**
     * 安全验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 交易摘要
     */
    @SerializedName("trans_summary")
    private String transSummary;

    /**
     * 通知URL
     */
    @SerializedName("receive_url")
    private String receiveUrl;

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

}
