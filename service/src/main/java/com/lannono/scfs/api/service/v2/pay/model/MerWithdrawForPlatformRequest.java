/*
 * Carries a merchant withdrawal request as plain data, tagged with transaction type "231103"
 * through TransType and implementing ApiRequest. Gson maps each field to the snake_case key in its
 * SerializedName. Amounts and fees are BigDecimal, while the date and time travel as strings.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok writes getters, setters, equals, hashCode and toString. With chain set, each setter
 * returns this, so a request can be built in one expression, such as new
 * MerWithdrawForPlatformRequest().setAppNo(a).setAmount(x). The wire key, not the field name, goes
 * into the JSON: transTradeTime is sent as "trans_tradetime".
 */
@Data
@Accessors(chain = true)
@TransType("231103")
public class MerWithdrawForPlatformRequest implements ApiRequest {
    //平台渠道编号
    @SerializedName("channel_no")
    private String channelNo;
    //应用编号
    @SerializedName("app_no")
    private String appNo;
    //商户流水号
    @SerializedName("serial_no")
    private String serialNo;
    //账户号
    @SerializedName("account_no")
    private String accountNo;
    //账户名
    @SerializedName("account_name")
    private String accountName;
    //提现账号
    @SerializedName("primary_account")
    private String primaryAccount;
    //提现金额
    @SerializedName("amount")
    private BigDecimal amount;
    //交易摘要
    @SerializedName("trans_summary")
    private String transSummary;
    //接收结果的URL
    @SerializedName("receive_url")
    private String receiveUrl;
    //交易手续费
    @SerializedName("trans_fee")
    private BigDecimal transFee;
    //手续费账户号
    @SerializedName("fee_account_no")
    private String feeAccountNo;
    //平台收费账户户名
    @SerializedName("fee_account_name")
    private String feeAccountName;
    //交易日期
    @SerializedName("trans_date")
    private String transDate;
    //交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
