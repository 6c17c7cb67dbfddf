/*
 * Models the reply to a trade-order credit statistics request as a plain data holder that Gson
 * fills from JSON. Each @SerializedName ties a snake_case key to a camelCase field, so renaming a
 * Java field leaves the wire format unchanged, while editing an annotation string stops that key
 * from being read. Amounts are held as BigDecimal to keep exact decimal values, and dates and
 * times stay as raw strings with no parsing. The outer object carries the status, serial numbers
 * and credit totals, and the nested type describes each loan.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with chain set, each setter
 * returns this, so calls can be strung together, as in new
 * TradeOrdersCreditStatResponse().setRecode(...).setRecodeInfo(...). When a key is missing from
 * the JSON, Gson leaves that field null, the loan list included, so callers must check for null
 * before reading totals or iterating.
 */
@Data
@Accessors(chain = true)
public class TradeOrdersCreditStatResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回信息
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
     * 全局订货额度总额度
     */
    @SerializedName("credit_limit_total")
    private BigDecimal creditLimitTotal;

    /**
     * 全局订货额度用信余额
     */
    @SerializedName("credit_balance")
    private BigDecimal creditBalance;

    /**
     * 全局订货额度可用额度
     */
    @SerializedName("credit_limit_usable")
    private BigDecimal creditLimitUsable;

    /**
     * 本订单可用额度
     */
    @SerializedName("order_limit_usable")
    private BigDecimal orderLimitUsable;

    /**
     * 本订单放款总额度
     */
    @SerializedName("order_loan_total")
    private BigDecimal orderLoanTotal;

    /**
     * 放款列表
     */
    @SerializedName("credit_loan_list")
    private List<CreditLoanList> creditLoanLists;

    /**
     * One entry of the credit_loan_list array, with the same Lombok chaining as the outer class,
     * and declared Serializable on its own. The keys loanacctno and acctseqno have no underscores,
     * unlike the others, so their annotations must stay exactly as written. Cumulative and latest
     * repayments are each split into a principal field and an interest field.
     */
    @Data
    @Accessors(chain = true)
    public static class CreditLoanList implements Serializable {
        /**
         * 订单号
         */
        @SerializedName("order_no")
        private String orderNo;

        /**
         * 产品编号
         */
        @SerializedName("product_id")
        private String productId;

        /**
         * 交易合同号
         */
        @SerializedName("contract_no")
        private String contractNo;

        /**
         * 单据编号,用于取用信单据号
         */
        @SerializedName("account_no")
        private String accountNo;

        /**
         * 单据名称,用于取用信单据名称
         */
        @SerializedName("account_name")
        private String accountName;

        /**
         * 核心借据号
         */
        @SerializedName("loanacctno")
        private String loanAcctNo;

        /**
         * 核心明细序列号
         */
        @SerializedName("acctseqno")
        private String acctSeqNo;

        /**
         * 放款总金额
         */
        @SerializedName("loan_amount")
        private BigDecimal loanAmount;

        /**
         * 放款时间
         */
        @SerializedName("loan_time")
        private String loanTime;

        /**
         * 交易日期
         */
        @SerializedName("deal_date")
        private String dealDate;

        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        private String sysSerialNo;

        /**
         * 核心流水号
         */
        @SerializedName("core_serial_no")
        private String coreSerialNo;

        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;

        /**
         * 还款结清标志
         */
        @SerializedName("repay_finish_status")
        private String repayFinishStatus;

        /**
         * 累计归还本金总额
         */
        @SerializedName("repay_amount_bj_total")
        private BigDecimal repayAmountBjTotal;

        /**
         * 累计归还利息总额
         */
        @SerializedName("repay_amount_lx_total")
        private BigDecimal repayAmountLxTotal;

        /**
         * 最近一次归还本金
         */
        @SerializedName("last_repay_amount_bj")
        private BigDecimal lastRepayAmountBj;

        /**
         * 最近一次归还利息
         */
        @SerializedName("last_repay_amount_lx")
        private BigDecimal lastRepayAmountLx;

        /**
         * 最近一次还款时间
         */
        @SerializedName("last_repay_time")
        private String lastRepayTime;
    }
}
