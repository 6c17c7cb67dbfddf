/*
 * Holds the reply to a waybill query as plain objects that Gson fills from JSON, with each
 * @SerializedName naming the JSON key its field reads and writes. The outer object carries the
 * status code, message, system serial number, date and time, all as strings, plus a nested
 * recode_data block. That block pairs one order record with a list of credit records. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for each class, and @Accessors(chain =
 * true) makes each setter return this, so a value can be built as new
 * WayBillQueryResponse().setRecode(a).setRecodeInfo(b). Money fields use BigDecimal so decimal
 * amounts keep their exact digits, while dates and times stay unparsed strings.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运单查询-响应
 * 
 */
@Data
@Accessors(chain = true)
public class WayBillQueryResponse implements ApiResponse {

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
	 * 系统流水号
	 */
	@SerializedName("sys_serial_no")
	private String sysSerialNo;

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

	// 返回数据
	@SerializedName("recode_data")
	private WayBillQueryData recodeData;

	/**
	 * 返回数据
	 * 
	 */
	@Data
	@Accessors(chain = true)
	public static class WayBillQueryData implements Serializable {

		/**
		 * Maps the single object under "order_info" to an OrderWayBillInfo. That record holds the
		 * paying account, one counterparty and one settlement party, plus numbered slots 1 and 2
		 * for further counterparties and settlement parties, each with an account number, name and
		 * amount. It also holds the order's payment, cancellation and settlement progress. Gson
		 * leaves this field null when the key is missing, so code reading
		 * recodeData.getOrderInfo() should check for null first.
		 */
		@SerializedName("order_info")
		private OrderWayBillInfo orderInfo;

		/**
		 * The JSON key "order_credit_info" differs from the field name, so the annotation alone
		 * links them. Renaming the field is harmless, but changing the annotation string breaks
		 * reading existing replies. Gson turns each element of the JSON array into one
		 * OrderCreditInfo, covering product, contract, authorization serial, time and amount,
		 * account, order and core system serials, trade amount, date and time, status and remark.
		 * A missing key gives null, not an empty list.
		 */
		@SerializedName("order_credit_info")
		private List<OrderCreditInfo> orderCreditInfoList;

	}

	/**
	 * 订单流水信息
	 * 
	 */
	@Data
	@Accessors(chain = true)
	public static class OrderWayBillInfo implements Serializable {

		/**
		 * 订单号
		 */
		@SerializedName("order_no")
		private String orderNo;

		/**
		 * 项目编号
		 */
		@SerializedName("project_no")
		private String projectNo;

		/**
		 * 下单时间
		 */
		@SerializedName("order_time")
		private String orderTime;

		/**
		 * 订单类型
		 */
		@SerializedName("order_type")
		private String orderType;

		/**
		 * 订单状态
		 */
		@SerializedName("order_status")
		private String orderStatus;

		/**
		 * 订单金额
		 */
		@SerializedName("order_amount")
		private BigDecimal orderAmount;

		/**
		 * 转出方账号
		 */
		@SerializedName("account_no")
		private String accountNo;

		/**
		 * 转出方姓名
		 */
		@SerializedName("account_name")
		private String accountName;

		/**
		 * 对手方账号
		 */
		@SerializedName("opp_account_no")
		private String oppAccountNo;

		/**
		 * 对手方姓名
		 */
		@SerializedName("opp_account_name")
		private String oppAccountName;

		/**
		 * 对手方金额
		 */
		@SerializedName("opp_amount")
		private BigDecimal oppAmount;

		/**
		 * 结算方账号
		 */
		@SerializedName("settle_account_no")
		private String settleAccountNo;

		/**
		 * 结算方姓名
		 */
		@SerializedName("settle_account_name")
		private String settleAccountName;

		/**
		 * 结算金额
		 */
		@SerializedName("settle_amount")
		private BigDecimal settleAmount;

		/**
		 * 对手方1账号
		 */
		@SerializedName("opp1_account_no")
		private String opp1AccountNo;

		/**
		 * 对手方1姓名
		 */
		@SerializedName("opp1_account_name")
		private String opp1AccountName;

		/**
		 * 对手方1金额
		 */
		@SerializedName("opp1_amount")
		private BigDecimal opp1Amount;

		/**
		 * 结算方1账号
		 */
		@SerializedName("settle1_account_no")
		private String settle1AccountNo;

		/**
		 * 结算方1姓名
		 */
		@SerializedName("settle1_account_name")
		private String settle1AccountName;

		/**
		 * 结算金额
		 */
		@SerializedName("settle1_amount")
		private BigDecimal settle1Amount;

		/**
		 * 对手方2账号
		 */
		@SerializedName("opp2_account_no")
		private String opp2AccountNo;

		/**
		 * 对手方2姓名
		 */
		@SerializedName("opp2_account_name")
		private String opp2AccountName;

		/**
		 * 对手方2金额
		 */
		@SerializedName("opp2_amount")
		private BigDecimal opp2Amount;

		/**
		 * 结算方2账号
		 */
		@SerializedName("settle2_account_no")
		private String settle2AccountNo;

		/**
		 * 结算方2姓名
		 */
		@SerializedName("settle2_account_name")
		private String settle2AccountName;

		/**
		 * 结算金额
		 */
		@SerializedName("settle2_amount")
		private BigDecimal settle2Amount;

		/**
		 * 备注
		 */
		@SerializedName("remork")
		private String remark;

		/**
		 * 支付方式
		 */
		@SerializedName("pay_type")
		private String payType;

		/**
		 * 支付状态
		 */
		@SerializedName("pay_status")
		private String payStatus;

		/**
		 * 支付流水号
		 */
		@SerializedName("pay_serial_no")
		private String paySerialNo;

		/**
		 * 支付时间
		 */
		@SerializedName("pay_time")
		private String payTime;

		/**
		 * 支付备注
		 */
		@SerializedName("pay_remark")
		private String payRemark;

		/**
		 * 支付撤销流水号
		 */
		@SerializedName("pay_cancel_serial_no")
		private String payCancelSerialNo;

		/**
		 * 订单支付撤销时间
		 */
		@SerializedName("pay_cancel_time")
		private String payCancelTime;

		/**
		 * 结算状态
		 */
		@SerializedName("settle_status")
		private String settleStatus;

		/**
		 * 结算流水号
		 */
		@SerializedName("settle_serial_no")
		private String settleSerialNo;

		/**
		 * 结算时间
		 */
		@SerializedName("settle_time")
		private String settleTime;

		/**
		 * 结算备注
		 */
		@SerializedName("settle_remark")
		private String settleRemark;

	}

	/**
	 * 授信订单流水信息
	 * 
	 */
	@Data
	@Accessors(chain = true)
	public static class OrderCreditInfo implements Serializable {

		/**
		 * 产品编号
		 */
		@SerializedName("product_id")
		private String productId;

		/**
		 * 合同编号
		 */
		@SerializedName("contract_no")
		private String contractNo;

		/**
		 * 授权流水号
		 */
		@SerializedName("auth_serial_no")
		private String authSerialNo;

		/**
		 * 授权时间
		 */
		@SerializedName("auth_time")
		private String authTime;

		/**
		 * 授权金额
		 */
		@SerializedName("auth_amount")
		private BigDecimal authAmount;

		/**
		 * 账号
		 */
		@SerializedName("account_no")
		private String accountNo;

		/**
		 * 户名
		 */
		@SerializedName("account_name")
		private String accountName;

		/**
		 * 订单系统流水号
		 */
		@SerializedName("sys_serial_no")
		private String sysSerialNo;

		/**
		 * 核心系统流水号
		 */
		@SerializedName("core_serial_no")
		private String coreSerialNo;

		/**
		 * 订单交易金额
		 */
		@SerializedName("trade_amount")
		private BigDecimal tradeAmount;

		/**
		 * 交易日期
		 */
		@SerializedName("trade_date")
		private String tradeDate;

		/**
		 * 交易时间
		 */
		@SerializedName("trade_time")
		private String tradeTime;

		/**
		 * 状态
		 */
		@SerializedName("status")
		private String status;

		/**
		 * 备注
		 */
		@SerializedName("remark")
		private String remark;

	}
}
