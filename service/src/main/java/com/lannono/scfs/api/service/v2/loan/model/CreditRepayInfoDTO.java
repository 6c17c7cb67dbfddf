/*
 * Carries one loan repayment record between JSON and Java. Gson reads and writes each field under
 * the snake_case key given in its SerializedName annotation, so a JSON key such as repay_amount
 * fills repayAmount. The class holds only state and no logic. Contract and loan identifiers, debit
 * and repayment accounts, amounts, trade timestamps, serial numbers and outcome fields all sit
 * side by side. Amounts use BigDecimal so decimal money values keep their exact digits instead of
 * being rounded as binary doubles.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With chain
 * set to true, each setter returns this, so calls can be chained, for example new
 * CreditRepayInfoDTO().setContractNo(a).setRepayAmount(b). Dates, times and flags stay plain
 * strings, so their format is whatever the JSON sends. Any key missing from the JSON leaves its
 * field null.
 */
@Data
@Accessors(chain = true)
public class CreditRepayInfoDTO implements Serializable {
    /**
     * 业务合同号
     */
    @SerializedName("contract_no")
    private String contractNo;
    /**
     * 借据号
     */
    @SerializedName(value = "loan_acct_no")
    private String loanAcctNo;
    /**
     * 扣款账号
     */
    @SerializedName(value = "account_no")
    private String accountNo;
    /**
     * 扣款账户名
     */
    @SerializedName(value = "account_name")
    private String accountName;
    /**
     * 还款金额
     */
    @SerializedName(value = "repay_amount")
    private BigDecimal repayAmount;
    /**
     * 本次需还利息
     */
    @SerializedName(value = "need_repay_accrual")
    private BigDecimal needRepayAccrual;

    /**
     * 交易日期
     */
    @SerializedName(value = "trade_date")
    private String tradeDate;
    /**
     * 交易时间
     */
    @SerializedName(value = "trade_time")
    private String tradeTime;
    /**
     * 系统流水号
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;
    /**
     * 核心系统流水号
     */
    @SerializedName(value = "core_serial_no")
    private String coreSerialNo;
    /**
     * 还款类型
     */
    @SerializedName(value = "repay_type")
    private String repayType;
    /**
     * 还款方式
     */
    @SerializedName(value = "repay_way")
    private String repayWay;
    /**
     * 还款状态
     */
    @SerializedName(value = "repay_status")
    private String repayStatus;
    /**
     * 失败描述
     */
    @SerializedName(value = "fail_msg")
    private String failMsg;
    /**
     * 还款账号
     */
    @SerializedName(value = "repay_account_no")
    private String repayAccountNo;
    /**
     * 还款账户名
     */
    @SerializedName(value = "repay_account_name")
    private String repayAccountName;

    /**
     * 是否渠道垫款
     */
    @SerializedName(value = "is_channel_pay_intvl")
    private String isChannelPayIntvl;

    /**
     * 渠道垫款时返回扣款账号
     */
    @SerializedName(value = "intvl_pay_account_no")
    private String intvlPayAccountNo;

    /**
     * 渠道垫款时返回扣款账户名称
     */
    @SerializedName(value = "intvl_pay_account_name")
    private String intvlPayAccountName;

    /**
     * 企业还款账号
     */
    @SerializedName(value = "ent_repay_account_no")
    private String entRepayAccountNo;

    /**
     * 企业扣款账户名
     */
    @SerializedName(value = "ent_repay_account_name")
    private String entRepayAccountName;
    /**
     * 核心合同号
     */
    @SerializedName(value = "core_contract_no")
    private String coreContractNo;
    
    /**
     * 本次需还本金
     */
    @SerializedName(value = "need_repay_principal")
    private BigDecimal needRepayPrincipal;
}
