/*
 * Gson fills this reply's five string fields from the keys named in each SerializedName, and
 * Lombok adds accessors with chained setters.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class LoanBmdAddResponse implements ApiResponse{

	@SerializedName("recode")
	private String recode;
	
    @SerializedName("recode_info")
	private String recodeInfo;
	
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	
	/**
	 * The date and time are kept as plain strings, so no format is checked here.
	 */
	@SerializedName("sys_date")
	private String sysDate;
	
	@SerializedName("sys_time")
	private String sysTime;
	

}
