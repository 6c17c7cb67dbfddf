/*
 * Holds one request's fields as plain properties that Gson reads and writes under the snake_case
 * keys given by each SerializedName. Lombok adds a no-arg constructor, equals, hashCode, toString
 * and setters that return the object, so calls can be chained. TransType tags the class with its
 * transaction code.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @类描述: 保证金解冻
 */
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@TransType("102011")
public class EarnestReleaseRequest implements ApiRequest {

	@SerializedName("channel_no")
	private String channelNo;
	@SerializedName("app_no")
	private String appNo;
	@SerializedName("serial_no")
	private String serialNo;
	@SerializedName("account_no")
	private String accountNo;
	@SerializedName("account_name")
	private String accountName;
	/**
	 * BigDecimal keeps the amount as an exact decimal instead of a binary floating-point value.
	 */
	@SerializedName("trade_amount")
	private BigDecimal tradeAmount;
	@SerializedName("verify_code")
	private String verifyCode;
	@SerializedName("remark")
	private String remark;
	@SerializedName("trans_date")
	private String transDate;
	/**
	 * The wire key is spelled "trans_tradetime", not the field's own spelling, so the annotation
	 * alone fixes the JSON name.
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;

}
