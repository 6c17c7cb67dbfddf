/*
 * Holds the reply of a loan statistics call: Gson fills each field from the snake_case JSON key
 * named in its SerializedName annotation, so renaming a Java field leaves the wire format
 * unchanged. Lombok's Data supplies getters, setters, equals and hashCode.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because accessors are chained, each setter returns this, so several fields can be set in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class StatisticResponse implements ApiResponse {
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
    @SerializedName("account_no_gd")
    private String accountNoGd;
    @SerializedName("account_name_gd")
    private String accountNameGd;
    /**
     * The four amount fields use BigDecimal so decimal values from the JSON are kept exactly, with
     * no binary floating-point rounding.
     */
    @SerializedName("balance_gd")
    private BigDecimal balanceGd;
    @SerializedName("amount_max_gd")
    private BigDecimal amountMaxGd;
    @SerializedName("prop_gd")
    private BigDecimal propGd;
    @SerializedName("loan_amount_total")
    private BigDecimal loanAmountTotal;

}
