/*
 * Holds the parsed reply of a trade-details query as a plain data object. Gson fills each field
 * from the JSON key named in its @SerializedName, and Lombok generates the getters, setters,
 * equals, hashCode and toString. The top-level fields carry the reply status, account identity and
 * balances, and detail_list holds one nested DetailList per ledger entry.
 */
package com.lannono.scfs.api.service.v2.trans.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a test reply can be built as new
 * QueryTradeDetailsResponse().setRecode(a).setSysSerialNo(b).
 */
@Data
@Accessors(chain = true)
public class QueryTradeDetailsResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("id_type")
    private String idType;

    @SerializedName("id_no")
    private String idNo;

    @SerializedName("mobile")
    private String mobile;

    /**
     * BigDecimal keeps amounts exact, where a double would round decimal values.
     */
    @SerializedName("cur_balance")
    private BigDecimal curBalance;

    @SerializedName("avail_balance")
    private BigDecimal availBalance;

    @SerializedName("withdraw_balance")
    private BigDecimal withdrawBalance;

    @SerializedName("pre_balance")
    private BigDecimal preBalance;

    /**
     * Gson adds one DetailList per array element; if the key is missing, the field stays null
     * rather than an empty list.
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;

    /**
     * Date and time stay as raw strings, and nothing here parses them.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable {
        @SerializedName("id")
        private String id;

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

        /**
         * The key has no underscore before "serialno", so this annotation alone links it to the
         * camel-case field.
         */
        @SerializedName("original_serialno")
        private String originalSerialNo;

        @SerializedName("serial_no")
        private String serialNo;

        @SerializedName("trans_amount")
        private BigDecimal transAmount;

        @SerializedName("total_amount")
        private BigDecimal totalAmount;

        @SerializedName("trans_fee")
        private BigDecimal transFee;

        @SerializedName("balance")
        private BigDecimal balance;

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
