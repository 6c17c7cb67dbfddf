/*
 * Models the reply to an offline recharge detail query, which Gson fills from JSON by the keys in
 * each @SerializedName: result fields, system serial number, date and time, paging counters and a
 * list of detail rows. Lombok @Data generates the accessors, and @Accessors(chain = true) makes
 * each setter return this so that setters can be chained.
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
 * 线下充值明细查询 response
 */
@Data
@Accessors(chain = true)
public class OfflineRechargeDetailQueryResponse implements ApiResponse {

    /**
     * Kept as a raw string together with recodeInfo, so callers compare it as text.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Date and time arrive as separate strings and are not parsed here.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * The paging counters are boxed Longs, so a key missing from the JSON leaves null rather than
     * 0, and readers must check for null before unboxing.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("total_page")
    private Long totalPage;

    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * Stays null if the key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName(value = "data")
    private List<OfflineRechargeDetailDTO> data;

    /**
     * One recharge row; Serializable so rows can be serialized on their own, and transAmount uses
     * BigDecimal so decimal amounts keep their exact value.
     */
    @Data
    @Accessors(chain = true)
    public static class OfflineRechargeDetailDTO implements Serializable {

        /**
         * 账户类型
         */
        @SerializedName("account_class")
        private String accountClass;
        /**
         * 流水号
         */
        @SerializedName("seq_no")
        private String seqNo;
        /**
         * 账户账号
         */
        @SerializedName("account_no")
        private String accountNo;
        /**
         * 账户名称
         */
        @SerializedName("account_name")
        private String accountName;
        /**
         * 交易金额
         */
        @SerializedName("trans_amount")
        private BigDecimal transAmount;
        /**
         * 交易路径
         */
        @SerializedName("pay_path")
        private String payPath;
        /**
         * 转账方账号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;
        /**
         * 转账方名称
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;

        /**
         * 交易时间
         */
        @SerializedName("trade_time")
        private String tradeTime;
        /**
         * 状态
         */
        @SerializedName("status")
        private String status;

        /**
         * 失败原因
         */
        @SerializedName("failure_msg")
        private String failureMsg;
        /**
         * 失败标记
         */
        @SerializedName("failure_flag")
        private String failureFlag;

        /**
         * 重新充值标记
         */
        @SerializedName("redo_flag")
        private String redoFlag;

    }

}
