/*
 * Carries the result of a summary-order query as plain data, with no logic of its own: header
 * fields for one summary order plus a list of per-loan credit and repayment records under the JSON
 * key credit_data. Gson maps each snake_case key to its field through @SerializedName, so renaming
 * a Java field does not change the wire format, and the list arrives in the field named data, read
 * through getData(). Lombok generates the accessors, and its setters return this so calls can be
 * chained. equals, hashCode and toString also take in the fields inherited from OrderBaseResponse.
 * Amounts are BigDecimal, so decimal values are not rounded through double, while dates and times
 * stay as unparsed Strings. The nested record class also implements Serializable so that Java
 * serialization can write out the list elements.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @description: 融资服务系统--汇总单查询-响应对象
 **/
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SummaryOrderQueryDetailResponse extends OrderBaseResponse implements Serializable {

    /**
     * 商户号
     */
    @SerializedName("mch_no")
    private String mchNo;

    /**
     * 商户名称
     */
    @SerializedName("mch_name")
    private String mchName;

    /**
     * 汇总单号
     */
    @SerializedName("order_no")
    private String orderNo;
    /**
     * 汇总单日期
     */
    @SerializedName("order_date")
    private String orderDate;

    /**
     * Bound to the key order_amount. If the key is missing from the JSON, Gson leaves this field
     * null rather than zero, so callers doing arithmetic must check for null first. The same holds
     * for every BigDecimal field here.
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;

    /**
     * Bound to order_amount_1. It is read and written independently of orderAmount, because
     * nothing in this class computes, sums or checks any of the numbered amounts against the
     * unnumbered one.
     */
    @SerializedName("order_amount_1")
    private BigDecimal orderAmount1;

    /**
     * Bound to order_amount_2. Because the class has no constructor logic, a value set through
     * setOrderAmount2 is exactly what Gson writes out, with BigDecimal keeping its scale, so 10.50
     * stays 10.50 and does not become 10.5.
     */
    @SerializedName("order_amount_2")
    private BigDecimal orderAmount2;

    /**
     * Bound to order_amount_3. Lombok's equals compares BigDecimal with equals, which takes scale
     * into account, so two responses holding 1.0 and 1.00 here are not equal even though the
     * amounts compare as numerically the same.
     */
    @SerializedName("order_amount_3")
    private BigDecimal orderAmount3;

    /**
     * Bound to order_amount_4. With chained setters, new
     * SummaryOrderQueryDetailResponse().setOrderAmount3(a).setOrderAmount4(b) returns the same
     * instance after both calls, which is why the setters can be strung together.
     */
    @SerializedName("order_amount_4")
    private BigDecimal orderAmount4;

    /**
     * 授信额度
     */
    @SerializedName("credit_limit")
    private BigDecimal creditLimit;

    /**
     * 放款总金额
     */
    @SerializedName("loan_amount_sum")
    private BigDecimal loanAmountSum;

    /**
     * 企业差异金额
     */
    @SerializedName("sup_diff_amount")
    private BigDecimal supDiffAmount;

    /**
     * 商户备注信息
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 汇总单状态
     */
    @SerializedName("order_status")
    private String orderStatus;

    /**
     * 清算流水号（平台）
     */
    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    /**
     * 清算状态
     */
    @SerializedName("settle_status")
    private String settleStatus;

    /**
     * 中台清算时间
     */
    @SerializedName("settle_time")
    private String settleTime;

    /**
     * 核心记账结果描述
     */
    @SerializedName("settle_remark")
    private String settleRemark;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    private String createTime;

    /**
     * 修改时间
     */
    @SerializedName("update_time")
    private String updateTime;

    /**
     * 清算总金额
     */
    @SerializedName("settle_amount_total")
    private BigDecimal settleAmountTotal;

    /**
     * 发放抵扣总金额
     */
    @SerializedName("deduct_amount_total")
    private BigDecimal deductAmountTotal;

    /**
     * 解冻总金额
     */
    @SerializedName("unfreeze_amount_total")
    private BigDecimal unfreezeAmountTotal;

    /**
     * 还款本金总额（不包含罚息和复息）
     */
    @SerializedName("repay_amount_bj_total")
    private BigDecimal repayAmountBjTotal;

    /**
     * 还款利息总额
     */
    @SerializedName("repay_amount_lx_total")
    private BigDecimal repayAmountLxTotal;

    /**
     * 手续费总额
     */
    @SerializedName("pay_fee_total")
    private BigDecimal payFeeTotal;

    /**
     * 实时授信详细数据
     */
    @SerializedName("credit_data")
    private List<OrderLiveCreditInfoData> data;


    /**
     * 实时授信信息
     */
    @Data
    @Accessors(chain = true)
    @ToString
    public static class OrderLiveCreditInfoData implements Serializable {

        /**
         * 商户号
         */
        @SerializedName("mch_no")
        private String mchNo;

        /**
         * 商户名称
         */
        @SerializedName("mch_name")
        private String mchName;

        /**
         * 汇总单号
         */
        @SerializedName("order_no")
        private String orderNo;

        /**
         * 产品号
         */
        @SerializedName("product_id")
        private String productId;

        /**
         * 合同号
         */
        @SerializedName("contract_no")
        private String contractNo;

        /**
         * 供应商客户号
         */
        @SerializedName("account_no")
        private String accountNo;

        /**
         * 供应商名称
         */
        @SerializedName("account_name")
        private String accountName;

        /**
         * 借据号（核心）
         */
        @SerializedName("loanacctno")
        private String loanAcctNo;

        /**
         * 支用子借据号（核心）
         */
        @SerializedName("acctseqno")
        private String acctSeqNo;

        /**
         * 放款金额
         */
        @SerializedName("loan_amount")
        private BigDecimal loanAmount;

        /**
         * 放款日期
         */
        @SerializedName("loan_date")
        private String loanDate;

        /**
         * 放款时间
         */
        @SerializedName("loan_time")
        private String loanTime;

        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        private String sysSerialNo;

        /**
         * 核心记账流水号
         */
        @SerializedName("core_serial_no")
        private String coreSerialNo;

        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;

        /**
         * 还款流水号（调用方侧）
         */
        @SerializedName("repay_serial_no")
        private String repaySerialNo;

        /**
         * 还款结果
         */
        @SerializedName("repay_status")
        private String repayStatus;

        /**
         * 失败原因
         */
        @SerializedName("repay_fail_msg")
        private String repayFailMsg;

        /**
         * 需还款本金金额（不包括复利、罚息）
         */
        @SerializedName("repay_amount_bj")
        private BigDecimal repayAmountBj;

        /**
         * 需还款利息金额
         */
        @SerializedName("repay_amount_lx")
        private BigDecimal repayAmountLx;

        /**
         * 还款时间
         */
        @SerializedName("repay_time")
        private String repayTime;

        /**
         * 商户备注信息
         */
        @SerializedName("repay_remark")
        private String repayRemark;

        /**
         * 创建时间
         */
        @SerializedName("create_time")
        private String createTime;

        /**
         * 修改时间
         */
        @SerializedName("update_time")
        private String updateTime;

    }
}
