package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description 核心流程-处理中订单款项还款.
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@TransType("312315")
public class ArcOrderDeliverySettleRepayRequest extends ArcBaseRequest implements ApiRequest {
	/** 配货订单号 **/
	@SerializedName("order_no") private String orderNo;
	/** 还款金额 **/
	@SerializedName("settle_amount") private BigDecimal settleAmount;
}
