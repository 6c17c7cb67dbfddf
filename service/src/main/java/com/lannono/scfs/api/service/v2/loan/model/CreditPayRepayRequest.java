/*
 * Carries a repayment instruction as a Gson-serialised payload whose snake_case keys map onto the
 * fields. Lombok generates the accessors, with setters that return the object for chaining, and
 * the TransType annotation tags the class with code 302007.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 信用付款项下还款指令发送
 */
@Data
@Accessors(chain = true)
@TransType("302007")
public class CreditPayRepayRequest implements ApiRequest {

	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("trans_date")
	private String transDate;
	/**
	 * The JSON key runs trade and time together, unlike the field name.
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	@SerializedName("apply_account_no")
	private String applyAccountNo;
	@SerializedName("apply_account_name")
	private String applyAccountName;
	/**
	 * BigDecimal keeps the amount exact in decimal, with no floating-point rounding.
	 */
	@SerializedName("trans_amount")
	private BigDecimal transAmount;
	@SerializedName("contract_no")
	private String contractNo;
	@SerializedName("verify_code")
	private String verifyCode;
	@SerializedName("loan_acct_no")
	private String loanAcctNo;
	@SerializedName("loan_acc_seq_no")
	private String loanAccSeqNo;

}
