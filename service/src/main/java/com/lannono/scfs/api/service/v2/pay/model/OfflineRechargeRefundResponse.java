/*
 * Holds the result of a refund call, which Gson fills from snake_case JSON keys; Lombok writes the
 * accessors, and its setters return this so calls can chain.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (卡转卡人行退汇)
 */
@Data
@Accessors(chain = true)
public class OfflineRechargeRefundResponse implements ApiResponse {

	/**
	 * Gson fills this only from the key recode, so changing the annotation value leaves it null.
	 */
	@SerializedName("recode")
	private String recode;// 返回码
	@SerializedName("recode_info")
	private String recodeInfo;// 返回码信息
	@SerializedName("sys_serial_no")
	private String sysSerialNo;// 交易流水号
	@SerializedName("sys_date")
	private String sysDate;//系统日期
	@SerializedName("sys_time")
	private String sysTime;// 系统时间
	
}
