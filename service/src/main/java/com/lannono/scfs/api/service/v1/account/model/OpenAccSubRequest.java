/*
 * Request body whose eight String fields Gson maps to the snake_case keys in @SerializedName;
 * Lombok's chaining setters let callers fill it in one expression.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The code 100032 sits on the class, not in a field, so every instance carries the same value.
 */
@TransType("100032")
@Data
@Accessors(chain = true)
public class OpenAccSubRequest implements ApiRequest {

	/**
	 * 渠道号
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
	 * 主账户账号
	 */
	@SerializedName("account_no")
	private String accountNo;
	
	/**
	 * 账户名称
	 */
	@SerializedName("account_name")
	private String accountName;
	
	/**
	 * 账户类型
	 */
	@SerializedName("account_class")
	private String accountClass;
	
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
