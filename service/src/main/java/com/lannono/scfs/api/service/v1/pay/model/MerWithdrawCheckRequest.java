package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 资金池出账检查请求
 */
@Data
@Accessors(chain = true)
@TransType("100019")
public class MerWithdrawCheckRequest implements ApiRequest {
	/**
	 * 渠道编号
	 */
	@SerializedName("channel_no")
	private String channelNo;
	/**
	 * 应用编号
	 */
	@SerializedName("app_no")
	private String appNo;
	/**
	 * 交易流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;
	/**
	 * 原交易流水号
	 */
	@SerializedName("original_serialno")
	private String originalSerialNo;
	/**
	 * 交易日期
	 */
	@SerializedName("trans_date")
	private String transDate;
	/**
	 * 交易时间
	 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	/**
	 * 经办人
	 */
	@SerializedName("trans_teller")
	private String transTeller;
	
	
}
