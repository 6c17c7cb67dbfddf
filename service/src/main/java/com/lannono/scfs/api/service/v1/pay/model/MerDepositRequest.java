package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付接口-入账登记 请求
 */
@Data
@Accessors(chain = true)
@TransType("100020")
public class MerDepositRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 银行账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 币种
     */
    @SerializedName("currency")
    private String currency;

    /**
     * 电子账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 金额
     */
    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * 交易单据号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 交易简要描述
     */
    @SerializedName("trans_summary")
    private String transSummary;

    /**
     * 回调地址
     */
    @SerializedName("receive_url")
    private String receiveUrl;

    /**
     * 业务日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 业务时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
