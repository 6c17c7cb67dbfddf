/*
 * Builds an invoice settle request keyed by invoice_no; the @TransType value tags the class with
 * its transaction code, and Gson writes each field under its snake_case key, e.g. transTradeTime
 * as trans_tradetime.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a caller can fill the request in one chain; any field left unset stays
 * null, which Gson omits from the JSON by default.
 */
@Data
@Accessors(chain = true)
@TransType("222310")
public class InvoiceSettleRequest implements ApiRequest {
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
	 * 凭证编号
	 */
	@SerializedName("invoice_no")
	private String invoiceNo;
	
}
