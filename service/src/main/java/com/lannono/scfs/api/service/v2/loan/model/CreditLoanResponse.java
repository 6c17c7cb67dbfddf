package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 信用合同贷款提款
 */

@Data
@Accessors(chain = true)
public class CreditLoanResponse implements ApiResponse {
    /**
     * 返回代码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * 合同编号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /**
     * 借据号
     */
    @SerializedName("loan_acct_no")
    private String loanAcctNo;

    /**
     * 节点序号
     */
    @SerializedName("acct_seq_no")
    private String acctSeqNo;

    /**
     * 成交日期
     */
    @SerializedName("deal_date")
    private Date dealDate;

    /**
     * 放款金额
     */
    @SerializedName("loan_amount")
    private BigDecimal loanAmount;

    /**
     * 贷款比例
     */
    @SerializedName("loan_scale")
    private BigDecimal loanScale;

}
