package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 自有资金提现
 */
@Data
@ToString
@Accessors(chain = true)
@TransType("100035")
public class MerWithdrawV2Request implements ApiRequest {

    /**
     * 支付通道
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 自定义流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 提现账户
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 提现账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 主账户
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 提现金额
     */
    @SerializedName("amount")
    private BigDecimal amount;

    /**
     * 提现用途
     */
    @SerializedName("trans_summary")
    private String transSummary;

    /**
     * 提现回调地址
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
     * 手续费账户名称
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
