/*
 * Holds the fields of an ApiResponse that Gson fills from JSON whose keys match each
 * SerializedName; Lombok generates accessors, chained setters and field-based equals and hashCode.
 * Unlike the request class, it carries no TransType tag.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode
@Accessors(chain = true)

public class MerWithdrawResponse implements ApiResponse {
    @SerializedName("recode")
    String recode;
    @SerializedName("recode_info")
    String recodeInfo;
    @SerializedName("sys_serial_no")
    String sysSerialNo;
    @SerializedName("serial_no")
    String serialNo;
    @SerializedName("account_no")
    String accountNo;
    @SerializedName("account_name")
    String accountName;
    /**
     * The Java names differ from the JSON keys here, as originalTradeNo against original_tradeno,
     * so Gson matches on the SerializedName value.
     */
    @SerializedName("original_tradeno")
    String originalTradeNo;
    @SerializedName("original_serialno")
    String originalSerialNo;
    @SerializedName("trans_amount")
    BigDecimal transAmount;
    @SerializedName("sys_date")
    String sysDate;
    @SerializedName("sys_time")
    String sysTime;
}
