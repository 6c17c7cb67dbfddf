/*
 * Describes a query on an earlier application, tagged with trade code 242505 by @TransType; Gson
 * writes each field under its snake_case key, and chained setters let callers fill it in one
 * expression.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("242505")
public class ApplyQueryRequest implements ApiRequest{
	
	@SerializedName("channel_no")
	private String channelNo;//	渠道号
	
	@SerializedName("app_no")
	private String appNo;//	申请编号
	
	@SerializedName("serial_no")
	private String serialNo;//	实时单号
	
	@SerializedName("product_id")
	private String productId;//	产品id
	
	@SerializedName("account_no")
	private String accountNo;//	账号
	
	@SerializedName("account_name")
	private String accountName;//	账户名
	
	@SerializedName("trans_date")
	private String transDate;//	交易日期
	
	/**
	 * The JSON key trans_tradetime is not the field name split at its capitals, so this annotation
	 * alone sets the wire name.
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;//	交易时间
}
