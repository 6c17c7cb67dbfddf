/*
 * Carries reply fields as strings that Gson fills from snake_case keys, with Lombok setters that
 * return the object itself.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data public class   CompanyBindResponse implements ApiResponse{
	/**
	 * Gson matches these keys exactly, so a reply without a key leaves that field null.
	 */
	@SerializedName("recode")
	private String recode;
	@SerializedName("recode_info")
	private String recodeInfo;
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	@SerializedName("sys_date")
	private String sysDate;
	@SerializedName("sys_time")
	private String sysTime;
	
	
}
