/*
 * Holds a merchant withdrawal request as a plain data object with no logic. Each field is bound by
 * Gson's @SerializedName to a snake_case JSON key, so the Java names never appear on the wire. The
 * class is marked as an ApiRequest and tagged with transaction type 100018.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("100018")
@Accessors(chain = true)
public class MerWithdrawRequest implements ApiRequest
{
    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * APP标识
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 主账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 交易金额
     */
    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * 汇款交易流水号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 交易摘要
     */
    @SerializedName("trans_summary")
    private String transSummary;

    /**
     * 异步通知url
     */
    @SerializedName("receive_url")
    private String receiveUrl;

    /**
     * 手续费
     */
    @SerializedName("trans_fee")
    private BigDecimal transFee;

    /**
     * 手续费账户
     */
    @SerializedName("fee_account_no")
    private String feeAccountNo;

    /**
     * 手续费账户名
     */
    @SerializedName("fee_account_name")
    private String feeAccountName;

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
