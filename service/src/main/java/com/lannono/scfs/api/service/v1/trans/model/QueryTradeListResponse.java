/*
 * Holds the reply to a trade-list query: a return code and message, the account holder's identity,
 * four balances, the bank's date and time, and a list of per-trade records. Gson maps each
 * snake_case JSON key to its field through @SerializedName. Lombok generates the accessors, and
 * its chained setters return this.
 */
package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QueryTradeListResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;                // 返回码

    @SerializedName("recode_info")
    private String recodeInfo;            // 返回信息

    @SerializedName("account_no")
    private String accountNo;             // 银行电子账号

    @SerializedName("account_name")
    private String accountName;           // 账户名称

    @SerializedName("id_type")
    private String idType;                // 证件类型

    @SerializedName("id_no")
    private String idNo;                  // 证件号码

    @SerializedName("mobile")
    private String mobile;                // 手机号码

    /**
     * Amounts are BigDecimal, so decimal values are kept exactly rather than rounded as a double
     * would be.
     */
    @SerializedName("cur_balance")
    private BigDecimal curBalance;        // 当前余额

    @SerializedName("avail_balance")
    private BigDecimal availBalance;      // 可用余额

    @SerializedName("withdraw_balance")
    private BigDecimal withdrawBalance;   // 可提现余额

    @SerializedName("pre_balance")
    private BigDecimal preBalance;        // 冻结资金

    @SerializedName("detail_list")
    private List<DetailList> detailList;  // 交易明细

    /**
     * The date and time stay raw strings, and nothing here parses or checks their format.
     */
    @SerializedName("sys_date")
    private String sysDate;               // 银行日期

    @SerializedName("sys_time")
    private String sysTime;               // 银行时间

    /**
     * Each DetailList instance is one trade entry, not a list. It implements Serializable on its
     * own.
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable{

        @SerializedName("id")
        private String id;                // 交易序列号

        @SerializedName("account_date")
        private String accountDate;       // 账务日期

        @SerializedName("trade_time")
        private String tradeTime;         // 交易时间

        @SerializedName("detail_type")
        private String detailType;        // 交易类型

        /**
         * Both fields carry the same comment but map the distinct keys detail_type and trans_type,
         * so neither can replace the other.
         */
        @SerializedName("trans_type")
        private String transType;         // 交易类型

        /**
         * The JSON key comes from the annotation and not the field name, so renaming this field
         * leaves the wire key original_serialno unchanged.
         */
        @SerializedName("original_serialno")
        private String originalSerialNo;  // 原交易序列号

        @SerializedName("serial_no")
        private String serialNo;          // 当前交易流水号

        @SerializedName("trans_amount")
        private BigDecimal transAmount;   // 交易金额

        @SerializedName("total_amount")
        private BigDecimal totalAmount;   // 订单总金额

        @SerializedName("trans_fee")
        private BigDecimal transFee;      // 交易费用

        @SerializedName("balance")
        private BigDecimal balance;       // 账户余额

        @SerializedName("channel_no")
        private String channelNo;         // 交易渠道

        @SerializedName("opp_account_no")
        private String oppAccountNo;      // 对方账号/卡号

        @SerializedName("opp_account_name")
        private String oppAccountName;    // 对方户名

        @SerializedName("remark")
        private String remark;            // 备注
    }

}
