package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.file.model.FileMaterial;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 大额支付(订单类)的申请
 * 312315
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("312315")
public class ArcOrderDeliveryCreditPayRequest extends ArcBaseRequest implements ApiRequest {
	/**
	 * 项目编号
	 */
	@SerializedName("project_no")
	private String projectNo;
	/**
	 * 项目名称
	 */
	@SerializedName("project_name")
	private String projectName;
	/**
	 * 企业客户账号
	 */
	@SerializedName("apply_account_no")
	private String applyAccountNo;
	/**
	 * 企业客户户名
	 */
	@SerializedName("apply_account_name")
	private String applyAccountName;
	/**
	 * 融资账号A1
	 */
	@SerializedName("finance_account_no_a1")
	private String financeAccountNoA1;
	/**
	 * 融资账号A2
	 */
	@SerializedName("finance_account_no_a2")
	private String financeAccountNoA2;
	
	/**
	 * 融资账户户名
	 */
	@SerializedName("finance_account_name")
	private String financeAccountName;
	/**
	 * 对方单位账号
	 */
	@SerializedName("opp_account_no")
	private String oppAccountNo;
	/**
	 * 对方单位名称
	 */
	@SerializedName("opp_account_name")
	private String oppAccountName;
	/**
	 * 对方单位银行编号
	 */
	@SerializedName("opp_bank_no")
	private String oppBankNo;
	/**
	 * 对方单位银行名称
	 */
	@SerializedName("opp_bank_name")
	private String oppBankName;
	/**
	 * 自有金额
	 */
	@SerializedName("owned_amount")
	private BigDecimal ownedAmount;
	/**
	 * 融资金额
	 */
	@SerializedName("finance_amount")
	private BigDecimal financeAmount;
	/**
	 * 支付金额
	 */
	@SerializedName("pay_amount")
	private BigDecimal payAmount;
	/**
	 * 校验码
	 */
	@SerializedName("verify_code")
	private String verifyCode;
	/**
	 * 文件列表
	 */
	@SerializedName("file_list")
	private List<FileMaterial> fileList;

}
