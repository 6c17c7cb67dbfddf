package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单上未提现金额查询请求类
 *
 */
@Data
@Accessors(chain = true)
@TransType("301509")
public class OrderNotSettleStaRequest implements ApiRequest {
	/** 渠道编号 */
	@SerializedName("channel_no")
	private String channelNo;
	/** 应用编号 */
	@SerializedName("app_no")
	private String appNo;
	/** 渠道流水号 */
	@SerializedName("serial_no")
	private String serialNo;

	/** 交易日期 */
	@SerializedName("trans_date")
	private String transDate;
	
	/** 交易时间 */
	@SerializedName("trans_tradetime")
	private String transTradeTime;
	
	/** 商户号 */
	@SerializedName("merchantid")
	private String merchantid;
	
	/** 支付渠道编号 */
	@SerializedName("pay_channel_no")
	private String payChannelNo;
	
	/** 支付渠道商户号  */
	@SerializedName("pay_channel_merchantid")
	private String payChannelMerchantid;
}
