package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 自转账响应报文
 *
 */
@Data
@Accessors(chain = true)
public class TransferSelfAccResponse implements ApiResponse {
	/**
	 * 应答编码
	 */
	@SerializedName(value = "recode")
	private String recode;
	/**
	 * 应答内容
	 */
	@SerializedName(value = "recode_info")
	private String recodeInfo;
	/**
	 * 原交易流水号
	 */
	@SerializedName(value = "original_serialno")
	private String originalSerialNo;
	/**
	 * 系统交易日期
	 */
	@SerializedName(value = "sys_date")
	private String sysDate;
	/**
	 * 系统交易时间
	 */
	@SerializedName(value = "sys_time")
	private String sysTime;

}
