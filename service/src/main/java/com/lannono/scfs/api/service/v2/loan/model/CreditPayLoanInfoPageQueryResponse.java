/*
 * Holds the reply to a paged query of credit-pay loan records: result and system header fields,
 * paging counters, and a list of per-loan rows. Gson maps each snake_case JSON key to its field
 * through @SerializedName, and Lombok generates accessors, equals, hashCode and toString. Chained
 * accessors make each setter return the object itself, so builders can write new
 * X().setA(a).setB(b).
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 信用支付放款信息分页查询返回
 */
@Data
@Accessors(chain = true)
public class CreditPayLoanInfoPageQueryResponse implements PageApiResponse {

    /**
     * The recode and recode_info values are kept as raw strings, so any code that checks success
     * compares them as text.
     */
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * 当前页
     */
    @SerializedName("current_page")
    private Long currentPage;
    /**
     * 总页数
     */
    @SerializedName("total_page")
    private Long totalPage;
    /**
     * 总条数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * This list stays null when the reply has no data key, because Gson leaves absent fields at
     * their Java default. Callers should null-check it before iterating.
     */
    @SerializedName("data")
    private List<CreditPayLoanInfoPageQueryDTO> data;

    /**
     * Each row describes one loan record. It is Serializable on its own, so it can be cached or
     * passed on apart from the response.
     */
    @Data
    @Accessors(chain = true)
    public static class CreditPayLoanInfoPageQueryDTO implements Serializable{
        /**
         * 请求流水号
         */
        @SerializedName("req_serial_no")
        private String reqSerialNo;

        /**
         * 数据流水号
         */
        @SerializedName("data_sys_serial_no")
        private String dataSysSerialNo;

        @SerializedName("project_no")
        private String projectNo;

        @SerializedName("contract_no")
        private String contractNo;


        @SerializedName("apply_account_no")
        private String applyAccountNo;


        @SerializedName("apply_account_name")
        private String applyAccountName;
        /**
         * Gson reads BigDecimal values from the JSON text without going through double. A value of
         * 1234.56 therefore keeps its exact digits and scale.
         */
        @SerializedName("apply_loan_amount")
        private BigDecimal applyLoanAmount;


        @SerializedName("opp_account_no")
        private String oppAccountNo;


        /**
         * 放款客户名
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;

        /**
         * 放款客户入账账号
         */
        @SerializedName("st_opp_account_no")
        private String stOppAccountNo;

        /**
         * 放款客户入账账号名称
         */
        @SerializedName("st_opp_account_name")
        private String stOppAccountName;


        @SerializedName("loan_acc_no")
        private String loanAccNo;


        @SerializedName("loan_acc_seq_no")
        private String loanAccSeqNo;


        @SerializedName("loan_amount")
        private BigDecimal loanAmount;


        @SerializedName("loan_ratio")
        private BigDecimal loanRatio;


        /**
         * All Date fields depend on the date format configured on the Gson instance. A value that
         * format cannot parse fails the whole deserialization.
         */
        @SerializedName("loan_deal_end_date")
        private Date loanDealEndDate;


        @SerializedName("repay_status")
        private String repayStatus;


        @SerializedName("repay_amount_total")
        private BigDecimal repayAmountTotal;



        /**
         * The bj and lx totals sit beside repay_amount_total, but nothing here enforces that they
         * add up to it.
         */
        @SerializedName("repay_amount_bj_total")
        private BigDecimal repayAmountBjTotal;

        @SerializedName("repay_amount_lx_total")
        private BigDecimal repayAmountLxTotal;


        @SerializedName("last_repay_amount")
        private BigDecimal lastRepayAmount;


        @SerializedName("last_repay_amount_bj")
        private BigDecimal lastRepayAmountBj;


        @SerializedName("last_repay_amount_lx")
        private BigDecimal lastRepayAmountLx;


        @SerializedName("last_repay_time")
        private Date lastRepayTime;


        /**
         * 交易日期
         */
        @SerializedName("trans_date")
        private Date transDate;

        /**
         * 交易时间
         */
        @SerializedName("trans_time")
        private Date transTime;

        /**
         * 交易状态
         */
        @SerializedName("trans_status")
        private String transStatus;


        /**
         * 交易结果
         */
        @SerializedName("trans_result")
        private String transResult;


        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;

    }

}
