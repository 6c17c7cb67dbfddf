/*
 * Request model for a paged query of order delivery records, tagged with transaction type 312306
 * so the caller can route it. Gson writes each field under its snake_case name, and the filters
 * sit in a nested object beside the paging fields. Lombok adds chained setters and equals,
 * hashCode and toString that include the base request's state.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description 核心流程: 分页查询订单配货信息
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@TransType("312306")
public class ArcOrderDeliveryQueryPageRequest extends ArcBaseRequest implements ApiRequest {
	/**
	 * The filter fields are kept in their own object so they serialize together under the "data"
	 * key.
	 */
	@SerializedName("data") private RequestData data;
	/**
	 * Setters return this, so filters can be chained, as in new
	 * RequestData().setOrderNo(x).setOrderStatus(y).
	 */
	@Data
	@Accessors(chain = true)
	public static class RequestData implements Serializable {
		/** 接入方订单号 **/
		@SerializedName("parent_order_no") private String parentOrderNo;
		/** 配货订单号 **/
		@SerializedName("order_no") private String orderNo;
		/** 订单日期起始 **/
		@SerializedName("order_time_start") private String orderTimeStart;
		/** 订单日期结束 **/
		@SerializedName("order_time_end") private String orderTimeEnd;
		/** 订单金额 **/
		@SerializedName("order_amount") private BigDecimal orderAmount;
		/** 订单状态 **/
		@SerializedName("order_status") private String orderStatus;
		/** 合同号 **/
		@SerializedName("contract_no") private String contractNo;
		/** 结算账户账号 **/
		@SerializedName("settle_account_no") private String settleAccountNo;
		/** 结算账户名称 **/
		@SerializedName("settle_account_name") private String settleAccountName;
		/** 账款状态 **/
		@SerializedName("settle_status") private String settleStatus;
		/** 融资账户账号A1 **/
		@SerializedName("finance_account_no_a1") private String financeAccountNoA1;
		/** 融资账户账号A2 **/
		@SerializedName("finance_account_no_a2") private String financeAccountNoA2;
		/** 融资账户名称 **/
		@SerializedName("finance_account_name") private String financeAccountName;
		/** 融资状态 **/
		@SerializedName("finance_status") private String financeStatus;
	}
	/**
	 * The page field sits at the top level beside "data", not inside it.
	 */
	@SerializedName("current_page") private Long currentPage;
	/**
	 * The row count for the page is also sent at the top level.
	 */
	@SerializedName("current_rows") private Long currentRows;
}
