/*
 * Builds an order-pool settle request with the same header fields as the invoice settle request,
 * but carries order_no instead of invoice_no and a different @TransType code.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("310601")
public class OrderPoolSettleRequest implements ApiRequest {
	/** 渠道号 */
	@SerializedName("channel_no")
	private String channelNo;
	/**
	 * 应用名称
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
	/**
	 * 订单号
	 */
	@SerializedName("order_no")
	private String orderNo;
	
}
