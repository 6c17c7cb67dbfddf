/*
 * Holds the reply to a project repayment call: Gson fills each field from the JSON key named in
 * its @SerializedName, giving the result code, its description and the core serial number, date
 * and time.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chain = true makes each
 * setter return this.
 */
@Data
@Accessors(chain = true)
public class ProjectRepayResponse implements ApiResponse{
	
	/**
	 * 处理结果
	 */
	@SerializedName("recode")
	private String recode;
	
	/**
	 * 处理结果描述
	 */

	@SerializedName("recode_info")
	private String recodeInfo;
	
	/**
	 * 核心流水号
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
