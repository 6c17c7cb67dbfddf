/*
 * Request payload for querying a trade list: Lombok generates the accessors, and Gson writes each
 * field under its snake_case JSON key.
 */
package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a full request can be built in one
 * expression; the TransType value labels this ApiRequest.
 */
@TransType("100005")
@Data
@Accessors(chain = true)
public class QueryTradeListRequest implements ApiRequest {	
	
	@SerializedName("channel_no")
	private String channelNo;

	/**
	 * 业务编号
	 */
	@SerializedName("app_no")
	private String appNo;

	/**
	 * 查询流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;

	/**
	 * 查询关联账号
	 */
	@SerializedName("account_no")
	private String accountNo;

	/**
	 * 查询日期
	 */
	@SerializedName("trans_date")
	private String transDate;

	/**
	 * 查询时间
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;
}
