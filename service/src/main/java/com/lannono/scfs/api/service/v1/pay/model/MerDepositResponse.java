package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 资金池入账响应
 */
@Data
@Accessors(chain = true)
public class MerDepositResponse implements ApiResponse{
	/**
	 * 交易响应码
	 */
	@SerializedName("recode")
	private String recode;
	/**
	 * 交易响应码描述
	 */
	@SerializedName("recode_info")
	private String recodeInfo;
	/**
	 * 流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;
	/**
	 * 资金专用户帐号
	 */
	@SerializedName("account_no")
	private String accountNo;
	/**
	 * 资金专用户户名
	 */
	@SerializedName("account_name")
	private String accountName;
	/**
	 * 原交易号
	 */
	@SerializedName("original_tradeno")
	private String originalTradeNo;
	/**
	 * 原交易流水号
	 */
	@SerializedName("original_serialno")
	private String originalSerialNo;
	/**
	 * 入账金额
	 */
	@SerializedName("trans_amount")
	private BigDecimal transAmount;
	/**
	 * 银行系统日期
	 */
	@SerializedName("sys_date")
	private String sysDate;
	/**
	 * 银行系统时间
	 */
	@SerializedName("sys_time")
	private String sysTime;

}
