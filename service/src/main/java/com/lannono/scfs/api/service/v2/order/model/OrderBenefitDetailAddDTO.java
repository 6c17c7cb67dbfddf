/*
 * One benefit entry tied to a goods number, holding pay and refund benefit amounts, a limit, a
 * date and a remark. Gson maps it to the keys named in each SerializedName annotation. Monetary
 * fields use BigDecimal, so decimal amounts keep their exact scale.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok's generated equals and hashCode compare all nine fields. Its setters return this, so an
 * entry can be built in one chained expression.
 */
@Data
@Accessors(chain = true)
public class OrderBenefitDetailAddDTO implements Serializable {

	//优惠流水
	@SerializedName("benefit_serial_no")
	private String benefitSerialNo;

	//消费产品信息
	@SerializedName("goods_no")
	private String goodsNo;

	//优惠类型
	@SerializedName("benefit_type")
	private String benefitType;

	//支付优惠金额
	@SerializedName("pay_benefit_amount")
	private BigDecimal payBenefitAmount;

	//退款优惠金额
	@SerializedName("refund_benefit_amount")
	private BigDecimal refundBenefitAmount;

	//优惠参数
	@SerializedName("benefit_params")
	private BigDecimal benefitParams;

	//优惠限额
	@SerializedName("benefit_amount_max")
	private BigDecimal benefitAmountMax;

	//优惠日期
	@SerializedName("benefit_date")
	private String benefitDate;

	//备注
	@SerializedName("remark")
	private String remark;

}
