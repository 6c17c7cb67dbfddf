/*
 * Holds the fields of an account-to-account withholding payment request: the application's
 * channel, number and serial, the paying account, the receiving account and the amounts for each
 * side. Gson writes each field under the snake_case key in its @SerializedName. Lombok generates
 * the accessors, and chained setters return this, so a request can be filled in one expression.
 */
package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("300311")
@Data
@Accessors(chain = true)
public class EntPayAgrtWithholdRequest implements ApiRequest {
	
	
	//应用渠道号
    @SerializedName("channel_no")
    private String channelNo;

    //应用编号
    @SerializedName("app_no")
    private String appNo;

    //应用交易流水号
    @SerializedName("serial_no")
    private String serialNo;

    //交易日期
    @SerializedName("trans_date")
    private String transDate;

    //应用交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    //出款账户帐号
    @SerializedName("account_no")
    private String accountNo;

    //出款账户户名
    @SerializedName("account_name")
    private String accountName;

    //支付金额
    @SerializedName("pay_amount")
    private BigDecimal payAmount;

    //对方账户账号
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    //对方账户户名
    @SerializedName("opp_account_name")
    private String oppAccountName;

    //转入金额
    @SerializedName("opp_amount")
    private BigDecimal oppAmount;

    //摘要
    @SerializedName("remark")
    private String remark;
}
