/*
 * Holds the result of looking up a settlement by serial number, deserialized by Gson from
 * snake_case JSON keys into camelCase fields through @SerializedName. Lombok generates the
 * accessors, and the nested SettleDetailData carries one entry per settlement detail in
 * settleDetailList.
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
 * With chain = true, Lombok setters return this, so calls can be chained. callSuper = true makes
 * equals, hashCode and toString also cover the fields inherited from OrderBaseResponse.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderSettleQueryBySerialResponse extends OrderBaseResponse implements Serializable {
    @SerializedName(value = "req_serial_no")
    private String reqSerialNo;

    @SerializedName(value = "data_sys_serial_no")
    private String dataSysSerialNo;

    @SerializedName(value = "settle_serial_no")
    private String settleSerialNo;

    /**
     * The JSON key and the field name are both the lowercase merchantid, so the annotation only
     * pins the name explicitly.
     */
    @SerializedName(value = "merchantid")
    private String merchantid;

    @SerializedName(value = "pay_channel_merchantid")
    private String payChannelMerchantid;

    @SerializedName(value = "settle_type")
    private String settleType;

    @SerializedName(value = "settle_date")
    private String settleDate;

    @SerializedName(value = "settle_time")
    private String settleTime;

    @SerializedName(value = "settle_status")
    private String settleStatus;

    @SerializedName(value = "settle_result")
    private String settleResult;

    /**
     * Amounts use BigDecimal, so Gson reads decimal JSON numbers without binary floating-point
     * rounding.
     */
    @SerializedName(value = "settle_total_amount")
    private BigDecimal settleTotalAmount;

    @SerializedName(value = "total_fee")
    private BigDecimal totalFee;

    @SerializedName(value = "order_total_amount")
    private BigDecimal orderTotalAmount;

    @SerializedName(value = "remark")
    private String remark;

    /**
     * If the key is absent from the JSON, Gson leaves this field null rather than an empty list,
     * so callers must null-check it before iterating.
     */
    @SerializedName(value = "settle_detail_list")
    private List<SettleDetailData> settleDetailList;

    /**
     * Without callSuper, equals and hashCode compare only the fields declared here, because the
     * class extends only Object.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode
    @ToString
    public static class SettleDetailData implements Serializable {
        @SerializedName(value = "req_serial_no")
        private String reqSerialNo;

        @SerializedName(value = "data_sys_serial_no")
        private String dataSysSerialNo;

        @SerializedName(value = "settle_serial_no")
        private String settleSerialNo;

        @SerializedName(value = "merchantid")
        private String merchantid;

        @SerializedName(value = "pay_channel_merchantid")
        private String payChannelMerchantid;

        /**
         * The index is an Integer rather than an int, so a missing key stays null instead of
         * reading as 0.
         */
        @SerializedName(value = "settle_index")
        private Integer settleIndex;

        @SerializedName(value = "settle_type")
        private String settleType;

        @SerializedName(value = "settle_time")
        private String settleTime;

        @SerializedName(value = "settle_status")
        private String settleStatus;

        @SerializedName(value = "settle_result")
        private String settleResult;

        @SerializedName(value = "account_no")
        private String accountNo;

        @SerializedName(value = "account_name")
        private String accountName;

        @SerializedName(value = "pay_amount")
        private BigDecimal payAmount;

        @SerializedName(value = "opp_account_no")
        private String oppAccountNo;

        @SerializedName(value = "opp_account_name")
        private String oppAccountName;

        @SerializedName(value = "opp_bank_no")
        private String oppBankNo;

        @SerializedName(value = "opp_bank_name")
        private String oppBankName;

        @SerializedName(value = "opp_amount")
        private BigDecimal oppAmount;

        @SerializedName(value = "remark")
        private String remark;

        /**
         * Gson uses a no-arg constructor when one exists, so fields absent from the JSON keep
         * their Java defaults.
         */
        public SettleDetailData() {
        }
    }
}
