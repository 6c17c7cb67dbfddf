/*
 * Carries response data read from snake_case JSON keys through Gson's SerializedName: settlement
 * and financing account numbers and names, plus a financing proportion and limit as BigDecimal, on
 * top of the fields inherited from ArcBaseResponse.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters and setters that return this for chaining, and equals, hashCode and
 * toString that also include the superclass fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryAddResponse extends ArcBaseResponse implements ApiResponse {

	/**
	 * 结算账户编号
	 */
	@SerializedName("settle_account_no")
	private String settleAccountNo;
	/**
	 * 结算账户名称
	 */
	@SerializedName("settle_account_name")
	private String settleAccountName;
	/**
	 * 融资账号
	 */
	@SerializedName("finance_account_no")
	private String financeAccountNo;
	/**
	 * 融资账户名称
	 */
	@SerializedName("finance_account_name")
	private String financeAccountName;

	/**
	 * 融资占比
	 */
	@SerializedName("finance_prop")
	private BigDecimal financeProp;
	
	/**
	 * 融资额度
	 */
	@SerializedName("finance_limit")
	private BigDecimal financeLimit;
}
