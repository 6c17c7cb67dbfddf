/*
 * Response holder: Gson maps its seven String fields to the JSON keys named in @SerializedName,
 * and Lombok supplies getters and setters that return this for chaining.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OpenAccPersonResponse implements ApiResponse{

	@SerializedName("recode")
	private String recode;

	@SerializedName("recode_info")
	private String recodeInfo;

	/**
	 * Binding follows the annotation string, not the field name, so original_serialno must match
	 * the JSON key exactly.
	 */
	@SerializedName("original_serialno")
	private String originalSerialNo;

	@SerializedName("account_no")
	private String accountNo;

	@SerializedName("customer_no")
	private String customerNo;

	@SerializedName("sys_date")
	private String sysDate;

	@SerializedName("sys_time")
	private String sysTime;
	
}
