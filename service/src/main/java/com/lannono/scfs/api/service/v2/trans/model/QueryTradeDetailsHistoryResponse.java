/*
 * Holds one page of an account's transaction history as Gson maps it from JSON: reply header and
 * account fields, the queried date range, opening and closing balances, page counters and a list
 * of per-entry detail records.
 */
package com.lannono.scfs.api.service.v2.trans.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QueryTradeDetailsHistoryResponse implements ApiResponse {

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
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    // 明细上期余额
    @SerializedName("start_date_balance")
    private BigDecimal startDateBalance;
    // 当期余额
    @SerializedName("end_date_balance")
    private BigDecimal endDateBalance;
    @SerializedName("account_status")
    private String accountStatus;
    /**
     * Boxed Long, so a reply without this key leaves null rather than 0; check before unboxing.
     */
    @SerializedName("totle_page")
    private Long totlePage;
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * Holds one element per entry on the current page, and stays null when the key is absent from
     * the JSON.
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;

    /**
     * Uses the same Lombok setup as the outer class; Serializable lets each entry be serialized on
     * its own.
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable {
        @SerializedName("id")
        private Integer id;
        @SerializedName("account_date")
        private String accountDate;
        @SerializedName("trade_time")
        private String tradeTime;
        @SerializedName("detail_type")
        private String detailType;
        @SerializedName("trans_type")
        private String transType;
        @SerializedName("trade_no")
        private String tradeNo;
        @SerializedName("original_serialno")
        private String originalSerialno;
        @SerializedName("serial_no")
        private String serialNo;
        /**
         * Amounts use BigDecimal, so decimal values keep exact precision instead of binary
         * floating-point rounding.
         */
        @SerializedName("trans_amount")
        private BigDecimal transAmount;
        @SerializedName("total_amount")
        private BigDecimal totalAmount;
        @SerializedName("trans_fee")
        private BigDecimal transFee;
        @SerializedName("channel_no")
        private String channelNo;
        @SerializedName("opp_account_no")
        private String oppAccountNo;
        @SerializedName("opp_account_name")
        private String oppAccountName;
        @SerializedName("remark")
        private String remark;
    }
}
