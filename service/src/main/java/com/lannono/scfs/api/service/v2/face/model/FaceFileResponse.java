package com.lannono.scfs.api.service.v2.face.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Data lombok注解来自动生成Java代码：无参构造、get、set、toString、equals, hashCode方法
 */
@EqualsAndHashCode
@ToString
@Data
@Accessors(chain = true)
public class FaceFileResponse implements ApiResponse{

	/**
	 * 交易结果代码
	 */
	@SerializedName(value = "recode")
	private String recode;

	/**
	 * 交易结果信息
	 */
	@SerializedName(value = "recode_info")
	private String recodeInfo;

	/**
	 * 核心/系统流水号
	 */
	@SerializedName(value = "sys_serial_no")
	private String sysSerialNo;

	/**
	 * 文件号
	 */
	@SerializedName(value = "file_no")
	private String fileNo;

	/**
	 * 系统日期
	 */
	@SerializedName(value = "sys_date")
	private String sysDate;

	/**
	 * 系统时间
	 */
	@SerializedName(value = "sys_time")
	private String sysTime;

}
