/*
 * Request body of five String fields mapped by Gson to their @SerializedName keys and filled
 * through Lombok's chaining setters.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The class carries the code 100097 and holds only keys that OpenAccSubRequest also has, with no
 * account number.
 */
@TransType("100097")
@Data
@Accessors(chain = true)
public class QueryBalanceBatchRequest implements ApiRequest {

	/**
	 * 渠道编号
	 */
	@SerializedName("channel_no")
	private String channelNo;
	
	/**
	 * 应用号
	 */
	@SerializedName("app_no")
	private String appNo;

	/**
	 * 流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;
	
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
