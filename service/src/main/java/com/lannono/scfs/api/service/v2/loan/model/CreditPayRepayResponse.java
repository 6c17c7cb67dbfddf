/*
 * Receives the repayment reply through Gson keys: a result code with its message, plus the system
 * serial number, date and time, with Lombok accessors and chained setters.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 信用付款项下还款指令发送
 */
@Data
@Accessors(chain = true)
public class CreditPayRepayResponse implements ApiResponse {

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
