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
 * @Description 核心流程-处理中订单款项批量还款.
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@TransType("312314")
public class ArcOrderDeliverySettleRepayBatchRequest extends ArcBaseRequest implements ApiRequest {
	/** 结算账户账号 **/
	@SerializedName("settle_account_no") private String settleAccountNo;
	/** 结算账户名称 **/
	@SerializedName("settle_account_name") private String settleAccountName;
	/** 款项金额 **/
	@SerializedName("settle_amount") private BigDecimal settleAmount;
}
