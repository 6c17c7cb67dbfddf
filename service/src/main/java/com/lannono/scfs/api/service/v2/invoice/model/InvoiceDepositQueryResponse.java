/*
 * Response model for a paged query of deposits into an invoice pool, filled by Gson: each
 * SerializedName maps a snake_case JSON key to a field. The top level holds the return code and
 * message, system serial number, date and time as strings, and paging counters as Long values.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and @Accessors(chain
 * = true) makes each setter return this so calls can be chained. Each record on the page is an
 * InvoiceDepositData in the data list.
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
 * 发票池入金查询
 */
@Data
@Accessors(chain = true)
public class InvoiceDepositQueryResponse implements PageApiResponse {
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
     * 系统内部序列号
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
     * 总笔数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * Holds one entry per deposit record on the current page; the field has no initializer, so if
     * the JSON has no "data" key it stays null rather than empty and callers must check before
     * iterating.
     */
    @SerializedName("data")
    private List<InvoiceDepositData> data;

    /**
     * Row type for one deposit, made static so Gson can build it without an outer instance. It
     * keeps three parties apart: the original payee, the paying account and the final settlement
     * payee. The amounts are BigDecimal so decimal values stay exact, while the times stay raw
     * strings that this class does not parse or check.
     */
    @Data
    @Accessors(chain = true)
    public static class InvoiceDepositData implements Serializable {

        /**
         * 发票标识号
         */
        @SerializedName("invoice_no")
        private String invoiceNo;

        /**
         * 原收款人账号
         */
        @SerializedName("account_no")
        private String accountNo;


        /**
         * 原收款人账户名称
         */
        @SerializedName("account_name")
        private String accountName;


        /**
         * 出款人账号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;


        /**
         * 出款人账户名称
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;


        /**
         * 最终收款人账号
         */
        @SerializedName("settle_account_no")
        private String settleAccountNo;


        /**
         * 最终收款人账户名称
         */
        @SerializedName("settle_account_name")
        private String settleAccountName;


        /**
         * 入金流水号
         */
        @SerializedName("deposit_serial_no")
        private String depositSerialNo;


        /**
         * 入金金额
         */
        @SerializedName("deposit_amount")
        private BigDecimal depositAmount;


        /**
         * 清分金额
         */
        @SerializedName("settle_amount")
        private BigDecimal settleAmount;


        /**
         * 配对类型
         */
        @SerializedName("match_type")
        private String matchType;


        /**
         * 配对状态
         */
        @SerializedName("match_status")
        private String matchStatus;


        /**
         * 配对时间
         */
        @SerializedName("match_time")
        private String matchTime;


        /**
         * 创建时间
         */
        @SerializedName("create_time")
        private String createTime;

        /**
         * 更新时间
         */
        @SerializedName("update_time")
        private String updateTime;
    }
}
