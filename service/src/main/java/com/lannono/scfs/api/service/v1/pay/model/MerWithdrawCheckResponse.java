package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 资金池出账检查响应
 */
@Data
@Accessors(chain = true)
public class MerWithdrawCheckResponse implements ApiResponse{
	/**
	 * 交易响应码
	 */
	@SerializedName("recode")
	private String recode;
	/**
	 * 交易响应码描述
	 */
	@SerializedName("recode_info")
	private String recodeInfo;
	/**
	 * 流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;
	/**
	 * 记账状态
	 */
	@SerializedName("status")
	private String status;
	/**
	 * 记账原因
	 */
	@SerializedName("info")
	private String info;
	/**
	 * 账户账号
	 */
	@SerializedName("account_no")
	private String accountNo;
	/**
	 * 账户户名
	 */
	@SerializedName("account_name")
	private String accountName;
	/**
	 * 原交易流水
	 */
	@SerializedName("original_serialno")
	private String originalSerialNo;
	/**
	 * 对应企业主账户账号
	 */
	@SerializedName("primary_account")
	private String primaryAccount;
	/**
	 * 银行系统日期
	 */
	@SerializedName("sys_date")
	private String sysDate;
	/**
	 * 银行系统时间
	 */
	@SerializedName("sys_time")
	private String sysTime;
	
	
}
