/*
 * Holds the reply to a trade-history query: the account's identity, its current, available,
 * withdrawable and previous-day balances, the list of ledger entries, and the system date and
 * time. Gson fills each field from the snake_case JSON key named in its @SerializedName. A key
 * missing from the payload leaves its field null, so callers must null-check balances and the
 * list. Lombok generates the getters, setters, equals, hashCode and toString. Because of
 * @Accessors(chain = true), each setter returns this, so calls can chain, for example new
 * QueryTradeListNewResponse().setRecode(x).setAccountNo(y).
 */
package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 查询交易流水新
 * @ClassName QueryTradeListNewResponse
 */
@Data
@Accessors(chain = true)
public class QueryTradeListNewResponse implements ApiResponse {
	/**
	 * 执行结果
	 */
	@SerializedName("recode")
	private String recode;

	/**
	 * 执行说明
	 */
	@SerializedName("recode_info")
	private String recodeInfo;

	/**
	 * SCFS账号
	 */
	@SerializedName("account_no")
	private String accountNo;

	/**
	 * 账号用户名称
	 */
	@SerializedName("account_name")
	private String accountName;

	/**
	 * 证件类型
	 */
	@SerializedName("id_type")
	private String idType;

	/**
	 * 证件号码
	 */
	@SerializedName("id_no")
	private String idNo;

	/**
	 * 手机号
	 */
	@SerializedName("mobile")
	private String mobile;

	/**
	 * 当前账户余额
	 */
	@SerializedName("cur_balance")
	private BigDecimal curBalance;

	/**
	 * 可用余额
	 */
	@SerializedName("avail_balance")
	private BigDecimal availBalance;

	/**
	 * 可提现余额
	 */
	@SerializedName("withdraw_balance")
	private BigDecimal withdrawBalance;

	/**
	 * 上日账户余额
	 */
	@SerializedName("pre_balance")
	private BigDecimal preBalance;

	/**
	 * 细节列表
	 */
	@SerializedName("detail_list")
	private List<DetailList> detailList;

	/**
	 * 交易日期
	 */
	@SerializedName("sys_date")
	private String sysDate;

	/**
	 * 交易时间
	 */
	@SerializedName("sys_time")
	private String sysTime;

	/**
	 * Holds one ledger entry of detailList, filled by Gson from the same snake_case key mapping.
	 * Amounts use BigDecimal, so a JSON value such as 10.10 keeps its exact digits and scale, with
	 * no binary floating-point rounding. The entry links to an earlier entry through
	 * originalSerialNo. Setters chain in the same way as the outer class.
	 */
	@Data
	@Accessors(chain = true)
	public static class DetailList implements Serializable {
		/**
		 * ID
		 */
		@SerializedName("id")
		private String id;

		/**
		 * 账务日期
		 */
		@SerializedName("account_date")
		private String accountDate;

		/**
		 * 交易时间
		 */
		@SerializedName("trade_time")
		private String tradeTime;

		/**
		 * 流水类型 A入账 B出账
		 */
		@SerializedName("detail_type")
		private String detailType;

		/**
		 * 交易类型
		 */
		@SerializedName("trans_type")
		private String transType;

		/**
		 * 交易对象
		 */
		@SerializedName("trade_no")
		private String tradeNo;

		/**
		 * 原流水号
		 */
		@SerializedName("original_serialno")
		private String originalSerialNo;

		/**
		 * 流水号
		 */
		@SerializedName("serial_no")
		private String serialNo;

		/**
		 * 交易金额
		 */
		@SerializedName("trans_amount")
		private BigDecimal transAmount;

		/**
		 * 总金额
		 */
		@SerializedName("total_amount")
		private BigDecimal totalAmount;

		/**
		 * 手续费
		 */
		@SerializedName("trans_fee")
		private BigDecimal transFee;

		/**
		 * 余额
		 */
		@SerializedName("balance")
		private BigDecimal balance;

		/**
		 * 渠道编号
		 */
		@SerializedName("channel_no")
		private String channelNo;

		/**
		 * 对手往来账户
		 */
		@SerializedName("opp_account_no")
		private String oppAccountNo;

		/**
		 * 对手往来账户名称
		 */
		@SerializedName("opp_account_name")
		private String oppAccountName;

		/**
		 * 备注
		 */
		@SerializedName("remark")
		private String remark;
	}
}
