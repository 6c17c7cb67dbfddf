/*
 * Response model whose result code, message, system serial number, date and time are mapped to the
 * snake_case JSON keys named on each field.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chaining makes each setter return this, so calls like
 * setRecode(...).setSysDate(...) can be strung together.
 */
@Data
@Accessors(chain = true)
public class OrderBaseResponse implements ApiResponse {

	//返回码
	@SerializedName("recode")
	private String recode;

	//返回信息
	@SerializedName("recode_info")
	private String recodeInfo;

	//系统内部流水号
	@SerializedName("sys_serial_no")
	private String sysSerialNo;

	//系统日期
	@SerializedName("sys_date")
	private String sysDate;

	//系统时间
	@SerializedName("sys_time")
	private String sysTime;
}
