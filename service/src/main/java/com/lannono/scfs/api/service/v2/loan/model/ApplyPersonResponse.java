/*
 * Carries the reply to a personal application, with Gson mapping each snake_case JSON key onto its
 * camelCase field.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplyPersonResponse implements ApiResponse {
	
	@SerializedName("recode")
	private String recode;//	返回代码
	@SerializedName("recode_info")
	private String recodeInfo;//	返回信息
	
	@SerializedName("sys_serial_no")
	private String sysSerialNo;//	平台流水号
	
	@SerializedName("online_serial_no")
	private String onlineSerialNo;//	实时单号
	
	/**
	 * Date and time arrive as separate plain strings; no format is checked or parsed here.
	 */
	@SerializedName("sys_date")
	private String sysDate;
	@SerializedName("sys_time")
	private String sysTime;
}
