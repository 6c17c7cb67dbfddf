/*
 * Holds a reply as string fields that Gson maps from snake_case keys, with chained Lombok setters;
 * besides the status and system stamp fields, it also returns an account number and a customer
 * number.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ModAccCompanyResponse implements ApiResponse {
	@SerializedName("recode")
	private String recode;
	@SerializedName("recode_info")
	private String recodeInfo;
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	@SerializedName("account_no")
	private String accountNo;
	@SerializedName("customer_no")
	private String customerNo;
	@SerializedName("sys_date")
	private String sysDate;
	@SerializedName("sys_time")
	private String sysTime;
}
