/*
 * Carries the filter and paging fields for a paged order query, tagged with transaction code
 * 301008 through @TransType and marked as a paged request by PageApiRequest. Each field is sent
 * under the snake_case name in its @SerializedName, so renaming a Java field leaves the wire name
 * unchanged. Order amounts and order times are given as start and end pairs, and currentPage with
 * currentRows select the page.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("301008")
public class OrderInfoQueryPageRequest implements PageApiRequest {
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
	
	/** 请求（原始交易）流水号 */
	@SerializedName("req_serial_no")
	private String reqSerialNo;
	
	/** 系统流水号 */
	@SerializedName("sys_serial_no")
	private String sysSerialNo;
	
	/** 商户号 */
	@SerializedName("merchantid")
	private String merchantid;
	
	/** 批量编号 */
	@SerializedName("batch_no")
	private String batchNo;
	/**
	 * 订单号  
	 */
	@SerializedName("order_no")
	private String orderNo;
	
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
	 * 订单金额开始
	 */
	@SerializedName("order_amount_start")
	private BigDecimal orderAmountStart;
	
	/**
	 * 订单金额结束
	 */
	@SerializedName("order_amount_end")
	private BigDecimal orderAmountEnd;
	
	/**
	 * 订单时间开始
	 */
	@SerializedName("order_time_start")
	private String orderTimeStart;
	
	/**
	 * 订单时间结束
	 */
	@SerializedName("order_time_end")
	private String orderTimeEnd;
	
	/** 退交易流水号  */
	@SerializedName("cancel_serial_no")
	private String cancelSerialNo;
	
	/** 退交易状态  */
	@SerializedName("cancel_status")
	private String cancelStatus;
	
	/** 结算流水号  */
	@SerializedName("settle_serial_no")
	private String settleSerialNo;
	
	/** 结算状态  */
	@SerializedName("settle_status")
	private String settleStatus;
	
	/** 当前页码 */
	@SerializedName("current_page")
	private Long currentPage;
	
	/** 行数 */
	@SerializedName("current_rows")
	private Long currentRows;
}
