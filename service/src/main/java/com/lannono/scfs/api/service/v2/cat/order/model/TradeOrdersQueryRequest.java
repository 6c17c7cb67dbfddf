/*
 * Holds the fields of a trade-order query request. Lombok generates getters and setters that
 * return this for chaining, Gson writes each field under its snake_case name, and TransType
 * attaches a transaction code.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * No field is validated here, so any value, including null, reaches serialization unchanged.
 */
@Data
@Accessors(chain = true)
@TransType("103807")
public class TradeOrdersQueryRequest implements ApiRequest {

	/**
	 * 渠道编号
	 */
	@SerializedName("channel_no")
	private String channelNo;


	/**
	 * 反馈平台编号
	 */
	@SerializedName("app_no")
	private String appNo;


	/**
	 * APP 系统流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;


	/**
	 * 交易日期yyyyMMdd
	 */
	@SerializedName("trans_date")
	private String transDate;


	/**
	 * 交易时间 HH:mm:ss
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;


	/**
	 * 订单号, 对于 `pre_order`, 传交易合同中的 `pre_order_nos`, 对于`order`, 传`order_no`
	 */
	@SerializedName("order_no")
	private String orderNo;

}
