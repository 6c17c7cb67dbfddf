package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 大额支付(订单类)的申请 返回
 * 312315
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryCreditPayResponse extends ArcBaseResponse implements ApiResponse {
	
	/**
	 * 贷款账号
	 */
	@SerializedName("loan_account_no")
	private String loanAccountNo;
	/**
	 * 贷款账号流水号
	 */
	@SerializedName("loan_account_seq_no")
	private String loanAccountSeqNo;
}
