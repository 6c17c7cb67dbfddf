/*
 * Holds the reply to a company loan application. Gson maps snake_case JSON keys such as
 * recode_info and sys_serial_no onto camelCase fields.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chain = true the setters
 * return this, so setter calls can be chained.
 */
@Data
@Accessors(chain = true)
public class ApplyCompanyResponse implements ApiResponse {
	/**
	 * 返回码
	 */
    @SerializedName("recode")
	private String recode;
	/**
	 * 返回信息
	 */
    @SerializedName("recode_info")
	private String recodeInfo;
	/**
	 * 系统返回流水号
	 */
    @SerializedName("sys_serial_no")
	private String sysSerialNo;
	/**
	 * 商户返回流水号
	 */
    @SerializedName("online_serial_no")
	private String onlineSerialNo;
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
