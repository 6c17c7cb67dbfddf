package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 余额查询请求服务
 * <p>
 * 交易代码：100004
 **/
@Data
@Accessors(chain = true)
@TransType("100004")
public class QueryBalanceRequest implements ApiRequest {

	/**
	 * 渠道号
	 */
	@SerializedName("channel_no")
	private String channelNo;

	/**
	 * 业务代码
	 */
	@SerializedName("app_no")
	private String appNo;

	/**
	 * 业务流水号
	 */
	@SerializedName("serial_no")
	private String serialNo;

	/**
	 * 账号
	 */
	@SerializedName("account_no")
	private String accountNo;

	/**
	 * 关联账号
	 */
	@SerializedName("relation_acct")
	private String relationAcct;

	/**
	 * 通讯日期
	 */
	@SerializedName("trans_date")
	private String transDate;
}
