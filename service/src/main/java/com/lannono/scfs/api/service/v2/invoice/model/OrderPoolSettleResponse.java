/*
 * Mirrors the order-pool settle reply: return code, its description, and the system serial number,
 * date and time, each a String bound by Gson.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained Lombok setters a reply can be built in one expression; every field stays null until
 * it is set or deserialized.
 */
@Data
@Accessors(chain = true)
public class OrderPoolSettleResponse implements ApiResponse {
	/**
	 * 返回码
	 */
	@SerializedName("recode")
	private String recode;
	/**
	 * 返回描述
	 */
	@SerializedName("recode_info")
	private String recodeInfo;
	/**
	 * 系统流水号
	 */
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	/**
	 * 系统日期
	 */
	@SerializedName("sys_date")
	private String sysDate;
	/**
	 * 系统时间
	 */
	@SerializedName("sys_time")
	private String sysTime;

}
