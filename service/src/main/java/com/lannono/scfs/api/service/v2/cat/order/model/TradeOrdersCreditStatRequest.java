/*
 * Carries a request naming a channel, app, core serial, trade date and time, and the applicant,
 * payer and loan accounts; @TransType tags it with code 103810, Gson writes each field under its
 * SerializedName key, and Lombok adds chained setters.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@Accessors(chain = true)
@TransType("103810")
public class TradeOrdersCreditStatRequest implements ApiRequest {

	@SerializedName("channel_no")
	private String channelNo;      		//渠道
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;      		//核心交易流水	
	@SerializedName("trans_date")
	private String transDate;      		//核心交易日期
	/**
	 * The field transTradeTime maps to trans_tradetime, with no underscore between trade and time.
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;      //核心交易时间
	@SerializedName("apply_account_no")
	private String applyAccountNo;      //可用账户
	@SerializedName("apply_account_name")
	private String applyAccountName;    //融资企业名称
	@SerializedName("pay_account_no")
	private String payAccountNo;      	//银行付款账号
	@SerializedName("pay_account_name")
	private String payAccountName;      //银行付款户名
	/**
	 * The key loanacctno has no underscores, unlike the other keys here.
	 */
	@SerializedName("loanacctno")
	private String loanAcctNo;      	//燎原融资账户
	
}
