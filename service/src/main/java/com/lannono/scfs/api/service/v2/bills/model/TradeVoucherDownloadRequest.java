/*
 * Holds the request fields for downloading a trade voucher. Lombok generates getters, chainable
 * setters that return this, and a no-argument constructor. Gson maps each field to the key named
 * in its SerializedName annotation.
 */
package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@TransType("231311")
public class TradeVoucherDownloadRequest implements ApiRequest {

	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("account_no")
	private String accountNo;
	/**
	 * Serialized under the key original_serialno, which has no underscore before "no", unlike
	 * serial_no above.
	 */
	@SerializedName("original_serialno")
	private String originalSerialNo;
	@SerializedName("trans_date")
	private String transDate;
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	/**
	 * Boxed Integer, so it can be left null; Gson's default settings omit null fields when writing
	 * JSON.
	 */
	@SerializedName("id")
	private Integer id;

}
