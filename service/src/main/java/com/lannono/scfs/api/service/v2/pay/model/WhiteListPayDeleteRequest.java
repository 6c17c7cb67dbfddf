/*
 * Carries a delete request: Gson writes the header fields under snake_case keys and nests the
 * WhiteListPayDeleteDTO payload under data, and Lombok setters return this for chaining.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors (chain = true)
@TransType(value = "232302")
public class WhiteListPayDeleteRequest implements ApiRequest {


	@SerializedName("channel_no")
	private String channelNo;

	@SerializedName("app_no")
	private String appNo;

	@SerializedName("serial_no")
	private String serialNo;

	@SerializedName("trans_date")
	private String transDate;

	// The field name and JSON key differ in case, so this annotation is what keeps the key as
	// trans_tradetime.
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	
	@SerializedName("data")
	private WhiteListPayDeleteDTO whiteListPayDeleteDTO;
}
