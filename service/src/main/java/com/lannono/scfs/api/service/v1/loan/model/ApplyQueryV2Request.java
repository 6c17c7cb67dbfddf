package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 贷款申请查询请求参数
 */
@Data
@Accessors(chain = true)
@TransType("102002")
public class ApplyQueryV2Request implements ApiRequest {
	/**
	 * 渠道号
	 */
	@SerializedName(value = "channel_no")
	private String channelNo;
	/**
	 * 融资申请号
	 */
	@SerializedName(value = "app_no")
	private String appNo;
	/**
	 * 交易流水号
	 */
	@SerializedName(value = "serial_no")
	private String serialNo;
	/**
	 * 账号
	 */
	@SerializedName(value = "account_no")
	private String accountNo;
	/**
	 * 账户名称
	 */
	@SerializedName(value = "account_name")
	private String accountName;
	/**
	 * 查询码
	 */
	@SerializedName(value = "qrymd")
	private String qrymd;
	/**
	 * 借据号
	 */
	@SerializedName(value = "loanaccno")
	private String loanaccno;
	/**
	 * 账户序号
	 */
	@SerializedName(value = "acctseqno")
	private String acctseqno;
	/**
	 * 还款日期
	 */
	@SerializedName(value = "repymtdt")
	private String repymtdt;
	/**
	 * 还款金额
	 */
	@SerializedName(value = "elyrepymtamt")
	private BigDecimal elyrepymtamt;
	/**
	 * 交易日期
	 */
	@SerializedName(value = "trans_date")
	private String transDate;
	/**
	 * 交易时间
	 */
	@SerializedName(value = "trans_tradetime")
	private String transTradeTime;
}
