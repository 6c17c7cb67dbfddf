/*
 * Request for transaction type 303305 that carries a single project query, with the criteria in a
 * nested project DTO under the "data" key; Gson writes each field under its snake_case name.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a request can be built in one expression.
 */
@Data
@Accessors(chain = true)
@TransType("303305")
public class ArProjectInfoFindOneRequest implements ApiRequest {

	/**
	 * 渠道编号
	 */
	@SerializedName("channel_no")
	private String channelNo;

	/**
	 * 应用编号
	 */
	@SerializedName("app_no")
	private String appNo;

	/**
	 * 请求流水号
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

	@SerializedName("current_rows")
	private Long currentRows;

	/**
	 * 请求数据
	 */
	@SerializedName("data")
	private ArProjectInfoDTO data;
}
