/*
 * Holds the result of a paged invoice query as Gson maps it from JSON. Each @SerializedName binds
 * a field to its snake_case key, and Lombok generates the accessors, equals, hashCode and
 * toString. With chain = true, setters return this, so responses can be built in one expression.
 * The outer object carries the return code, system stamps and paging counters, and data holds one
 * InvoiceData per invoice row. Keys absent from the JSON leave their fields null, including the
 * boxed Long page counters and the data list.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 
 * 分页查询发票
 *
 */
@Data
@Accessors(chain = true)
public class InvoiceInfoQueryResponse implements PageApiResponse {

	/** 返回码 */
	@SerializedName("recode")
	private String recode;

	/** 返回码描述 */
	@SerializedName("recode_info")
	private String recodeInfo;

	/** 系统流水号 */
	@SerializedName("sys_serial_no")
	private String sysSerialNo;

	/** 系统日期 */
	@SerializedName("sys_date")
	private String sysDate;

	/** 系统时间 */
	@SerializedName("sys_time")
	private String sysTime;

	/** 当前页 */
	@SerializedName("current_page")
	private Long currentPage;

	/** 总页数 */
	@SerializedName("total_page")
	private Long totalPage;

	/** 总记录数 */
	@SerializedName("total_rows")
	private Long totalRows;

	/** 发票列表 */
	@SerializedName("data")
	private List<InvoiceData> data;

	/**
	 * Describes one invoice row. It is static, so Gson can create it without an outer response
	 * instance. Amounts use BigDecimal so decimal values from the JSON keep their exact digits,
	 * while dates, times and status codes stay as the strings received, with no parsing or
	 * checking.
	 */
	@Data
	@Accessors(chain = true)
	public static class InvoiceData implements Serializable {

		/** 发票号 */
		@SerializedName("invoice_no")
		private String invoiceNo;

		/** 发票种类 */
		@SerializedName("invoice_type")
		private String invoiceType;

		/** 发票登记日期 */
		@SerializedName("invoice_register_date")
		private String invoiceRegisterDate;

		/** 账号 */
		@SerializedName("account_no")
		private String accountNo;

		/** 账户名 */
		@SerializedName("account_name")
		private String accountName;

		/** 对手账号 */
		@SerializedName("opp_account_no")
		private String oppAccountNo;

		/** 对手账户名 */
		@SerializedName("opp_account_name")
		private String oppAccountName;

		/** 用款账号 */
		@SerializedName("settle_account_no")
		private String settleAccountNo;

		/** 用款账户名 */
		@SerializedName("settle_account_name")
		private String settleAccountName;

		/** 发票归属起始日 */
		@SerializedName("invoice_belong_start_date")
		private String invoiceBelongStartDate;

		/** 发票归属截至日 */
		@SerializedName("invoice_belong_end_date")
		private String invoiceBelongEndDate;

		/** 发票金额 */
		@SerializedName("invoice_amount")
		private BigDecimal invoiceAmount;

		/** 发票状态 */
		@SerializedName("invoice_status")
		private String invoiceStatus;

		/** 核对金额 */
		@SerializedName("match_amount")
		private BigDecimal matchAmount;

		/** 核对状态 */
		@SerializedName("match_status")
		private String matchStatus;

		/** 业务用额 */
		@SerializedName("settle_amount")
		private BigDecimal settleAmount;

		/** 结算状态 */
		@SerializedName("settle_status")
		private String settleStatus;

		/** 创建日期 */
		@SerializedName("create_time")
		private String createTime;

		/** 更新日期 */
		@SerializedName("update_time")
		private String updateTime;
	}

}
