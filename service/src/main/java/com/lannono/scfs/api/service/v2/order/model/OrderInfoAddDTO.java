/*
 * Carries one order's merchant ID, type, time, amount totals and remark as plain data. Gson maps
 * the snake_case JSON keys to the camelCase fields. Amounts are BigDecimal, so decimal values keep
 * their exact scale, and the order time stays an unparsed string.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok makes each setter return this, so calls chain, as in new
 * OrderInfoAddDTO().setMerchantid(id).setOrderType(type).
 */
@Data
@Accessors(chain = true)
public class OrderInfoAddDTO implements Serializable{

	/** 商户ID */
	@SerializedName(value = "merchantid")
	private String merchantid;
	/** 订单类型 */
	@SerializedName(value = "order_type")
	private String orderType;
	/** 交易时间 */
	@SerializedName(value = "order_time")
	private String orderTime;
	/** 订单总金额 */
	@SerializedName(value = "order_amount")
	private BigDecimal orderAmount;
	/** 订单支付总金额 */
	@SerializedName(value = "pay_total_amount")
	private BigDecimal payTotalAmount;
	/** 订单退款总金额 */
	@SerializedName(value = "refund_total_amount")
	private BigDecimal refundTotalAmount;
	/** 支付手续费总金额 */
	@SerializedName(value = "pay_fee_total_amount")
	private BigDecimal payFeeTotalAmount;
	/** 退款手续费总金额 */
	@SerializedName(value = "refund_fee_total_amount")
	private BigDecimal refundFeeTotalAmount;
	/** 支付分润总金额 */
	@SerializedName(value = "pay_benefit_total_amount")
	private BigDecimal payBenefitTotalAmount;
	/** 退款分润总金额 */
	@SerializedName(value = "refund_benefit_total_amount")
	private BigDecimal refundBenefitTotalAmount;
	/** 备注 */
	@SerializedName(value = "remark")
	private String remark;
	
}
