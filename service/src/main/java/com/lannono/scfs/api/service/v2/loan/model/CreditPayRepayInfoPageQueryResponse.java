/*
 * Holds one page of repayment-information query results together with the header fields that come
 * back with it: return code and message, system serial number, date and time. Gson fills it from
 * JSON, using each @SerializedName key to map a snake_case name such as "total_rows" onto its
 * camelCase field. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return this, so a response can be built in one
 * chained expression. Page position is carried by currentPage, totalPage and totalRows. The page's
 * records are in data, each one a nested DTO holding money amounts as BigDecimal and transaction
 * date and time as Date.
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
 * 代偿还款信息
 */
@Data
@Accessors(chain = true)
public class CreditPayRepayInfoPageQueryResponse implements PageApiResponse {

    /**
     * 返回码
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 返回信息
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    /**
     * 系统日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;

    /**
     * 当前页数
     */
    @SerializedName(value = "current_page")
    private Long currentPage;

    /**
     * 总页数
     */
    @SerializedName(value = "total_page")
    private Long totalPage;

    /**
     * 总条数
     */
    @SerializedName(value = "total_rows")
    private Long totalRows;

    /**
     * Holds only the records of the current page, so its size can be smaller than totalRows. When
     * the JSON has no "data" key, Gson leaves this field null rather than setting an empty list,
     * so callers should check for null before iterating.
     */
    @SerializedName(value = "data")
    private List<CreditPayRepayInfoPageQueryDTO> data;

    /**
     * 代偿还款信息
     */
    @Data
    @Accessors(chain = true)
    public static class CreditPayRepayInfoPageQueryDTO implements Serializable {

        /**
         * 请求流水号
         */
        @SerializedName(value = "req_serial_no")
        private String reqSerialNo;

        /**
         * 原系统流水号
         */
        @SerializedName(value = "data_sys_serial_no")
        private String dataSysSerialNo;

        /**
         * 支用合同号
         */
        @SerializedName(value = "contract_no")
        private String contractNo;

        /**
         * 还款卡号
         */
        @SerializedName(value = "apply_account_no")
        private String applyAccountNo;

        /**
         * 代偿账户户名
         */
        @SerializedName(value = "apply_account_name")
        private String applyAccountName;

        /**
         * 代偿金额
         */
        @SerializedName(value = "repay_amount")
        private BigDecimal repayAmount;

        /**
         * 还款方式
         */
        @SerializedName(value = "repay_way")
        private String repayWay;

        /**
         * 贷款账号
         */
        @SerializedName(value = "loan_acc_no")
        private String loanAccNo;

        /**
         * 借据号
         */
        @SerializedName(value = "loan_acc_seq_no")
        private String loanAccSeqNo;

        /**
         * 偿还本金
         */
        @SerializedName(value = "repay_amount_bj")
        private BigDecimal repayAmountBj;

        /**
         * 偿还利息
         */
        @SerializedName(value = "repay_amount_lx")
        private BigDecimal repayAmountLx;

        /**
         * 交易日期
         */
        @SerializedName(value = "trans_date")
        private Date transDate;

        /**
         * 交易时间
         */
        @SerializedName(value = "trans_time")
        private Date transTime;

        /**
         * 交易状态
         */
        @SerializedName(value = "trans_status")
        private String transStatus;

        /**
         * 交易结果
         */
        @SerializedName(value = "trans_result")
        private String transResult;

        /**
         * 备注
         */
        @SerializedName(value = "remark")
        private String remark;
    }

}
