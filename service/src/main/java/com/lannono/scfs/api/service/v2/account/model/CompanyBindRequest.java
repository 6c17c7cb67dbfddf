/*
 * Holds one request's fields as strings, which Gson writes and reads under the snake_case keys
 * named in each SerializedName rather than under the Java field names. Lombok generates the
 * accessors, and chained accessors make each setter return the same object, so a caller can fill
 * the whole request in one expression before it is sent as an ApiRequest.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("223304")
@Accessors(chain = true)
public class CompanyBindRequest implements ApiRequest {
	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("account_no")
	private String accountNo;
	/**
	 * Starts as "2" in every new instance and is sent unchanged unless a caller sets another
	 * value.
	 */
	@SerializedName("account_property")
	private String accountProperty = "2";
	@SerializedName("id_type")
	private String idType;
	@SerializedName("id_no")
	private String idNo;
	@SerializedName("mobile")
	private String mobile;
	@SerializedName("trade_no")
	private String tradeNo;
	@SerializedName("verify_code")
	private String verifyCode;
	@SerializedName("primary_account")
	private String primaryAccount;
	@SerializedName("bank_no")
	private String bankNo;
	@SerializedName("bank_name")
	private String bankName;
	@SerializedName("set_default")
	private String setDefault;
	@SerializedName("trans_date")
	private String transDate;
	/**
	 * The key is "trans_tradetime", so renaming this field does not change the JSON key.
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;

}
