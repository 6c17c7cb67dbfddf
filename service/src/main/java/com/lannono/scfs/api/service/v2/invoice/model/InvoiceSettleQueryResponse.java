/*
 * Holds the JSON reply of a paged invoice settlement query. Gson fills each field from the
 * snake_case key named in its @SerializedName, so a Java field can be renamed freely, but changing
 * an annotation value breaks the mapping. The header fields carry the return code, the message,
 * and the system serial number, date and time. current_page, total_page and total_rows describe
 * the paging, and data holds one InvoiceSettleData per settlement record. Lombok @Data generates
 * accessors, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * this so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发票结算查询
 */
@Data
@Accessors(chain = true)
public class InvoiceSettleQueryResponse implements PageApiResponse {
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
     * 系统跟踪号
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
     * 总行数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * 结算明细
     */
    @SerializedName("data")
    private List<InvoiceSettleData> data;

    /**
     * One settlement row. Amounts such as settle_amount, repay_capital, repay_interest and
     * service_fee are BigDecimal so decimal values parse without binary rounding, while dates stay
     * as the raw strings sent. Setters chain like the outer class's.
     */
    @Data
    @Accessors(chain = true)
    public static class InvoiceSettleData implements Serializable {
        /**
         * 发票号
         */
        @SerializedName("invoice_no")
        private String invoiceNo;

        /**
         * 结算流水号
         */
        @SerializedName("settle_serial_no")
        private String settleSerialNo;

        /**
         * 结算类型
         */
        @SerializedName("settle_type")
        private String settleType;

        /**
         * 结算日期
         */
        @SerializedName("settle_date")
        private String settleDate;

        /**
         * 结算金额
         */
        @SerializedName("settle_amount")
        private BigDecimal settleAmount;

        /**
         * 申请人账号
         */
        @SerializedName("apply_account_no")
        private String applyAccountNo;

        /**
         * 申请人账户名
         */
        @SerializedName("apply_account_name")
        private String applyAccountName;

        /**
         * 借据号
         */
        @SerializedName("loan_acct_no")
        private String loanAcctNo;

        /**
         * 还款本金
         */
        @SerializedName("repay_capital")
        private BigDecimal repayCapital;

        /**
         * 还款利息
         */
        @SerializedName("repay_interest")
        private BigDecimal repayInterest;

        /**
         * 服务费
         */
        @SerializedName("service_fee")
        private BigDecimal serviceFee;

    }

}
