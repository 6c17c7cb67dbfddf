package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 自转账请求报文
 *
 */
@TransType("100098")
@Data
@Accessors(chain = true)
public class TransferSelfAccRequest implements ApiRequest {
	/**
	 * 渠道号
	 */
	@SerializedName(value = "channel_no")
	private String channelNo;
	/**
	 * 应用编号
	 */
	@SerializedName(value = "app_no")
	private String appNo;
	/**
	 * 请求流水号
	 */
	@SerializedName(value = "serial_no")
	private String serialNo;
	/**
	 * 账号
	 */
	@SerializedName(value = "account_no")
	private String accountNo;
	/**
	 * 对方账号
	 */
	@SerializedName(value = "opp_account_no")
	private String oppAccountNo;
	/**
	 * 对方户名
	 */
	@SerializedName(value = "opp_account_name")
	private String oppAccountName;
	/**
	 * 交易金额
	 */
	@SerializedName(value = "trans_amount")
	private BigDecimal transAmount;
	/**
	 * 交易摘要
	 */
	@SerializedName(value = "trans_summary")
	private String transSummary;
	/**
	 * 交易日期
	 */
	@SerializedName(value = "trans_date")
	private String transDate;
	/**
	 * 交易时间
	 */
	@SerializedName(value = "trans_tradetime")
	private String transTradeTime;

}
