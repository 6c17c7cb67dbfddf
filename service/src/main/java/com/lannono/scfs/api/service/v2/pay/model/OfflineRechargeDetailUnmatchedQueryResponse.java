/*
 * Response model for a paged query of unmatched offline recharge details, filled from JSON by Gson
 * through the snake_case keys in each @SerializedName. Lombok generates accessors, equals,
 * hashCode and toString. Chained accessors make each setter return the object itself. The outer
 * class carries the result code and text, system serial number, date and time, and paging
 * counters, and its data list holds one nested DTO per returned record.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Paging counters are Long objects, so a key missing from the JSON leaves them null rather than 0,
 * and data stays null rather than an empty list; check before unboxing or iterating. Chained
 * setters allow new OfflineRechargeDetailUnmatchedQueryResponse().setRecode(code).setTotalRows(n).
 */
@Data
@Accessors(chain = true)
public class OfflineRechargeDetailUnmatchedQueryResponse implements ApiResponse {

    /**
     * 错误编码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 错误描述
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
     * 当前页数
     */
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * 总页数
     */
    @SerializedName("total_page")
    private Long totalPage;

    /**
     * 总记录数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * 查询结果
     */
    @SerializedName("data")
    private List<OfflineRechargeDetailUnmatchedDTO> data;

    /**
     * One row of the query result. Amounts use BigDecimal so decimal values keep their exact
     * scale. Trade time, status and the flags are plain strings that are neither parsed nor
     * checked here. The class is Serializable so rows can be serialized independently of the outer
     * response.
     */
    @Data
    @Accessors(chain = true)
    public static class OfflineRechargeDetailUnmatchedDTO implements Serializable {

        /**
         * 匹配状态
         */
        @SerializedName("match_status")
        private String matchStatus;

        /**
         * 预充值金额/转帐金额
         */
        @SerializedName("match_amount")
        private BigDecimal matchAmount;

        /**
         * 账户类别
         */
        @SerializedName("account_class")
        private String accountClass;

        /**
         * 银行流水号
         */
        @SerializedName("seq_no")
        private String seqNo;

        /**
         * 子账户
         */
        @SerializedName("account_no")
        private String accountNo;

        /**
         * 子账户户名
         */
        @SerializedName("account_name")
        private String accountName;

        /**
         * 交易金额
         */
        @SerializedName("trans_amount")
        private BigDecimal transAmount;

        /**
         * 支付通道
         */
        @SerializedName("pay_path")
        private String payPath;

        /**
         * 对方账号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;

        /**
         * 对方户名
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;

        /**
         * 交易时间
         */
        @SerializedName("trade_time")
        private String tradeTime;

        /**
         * 流水状态
         */
        @SerializedName("status")
        private String status;

        /**
         * 失败原因
         */
        @SerializedName("failure_msg")
        private String failureMsg;

        /**
         * 失败交易标志
         */
        @SerializedName("failure_flag")
        private String failureFlag;

        /**
         * 重新匹配标志
         */
        @SerializedName("redo_flag")
        private String redoFlag;
    }
}
