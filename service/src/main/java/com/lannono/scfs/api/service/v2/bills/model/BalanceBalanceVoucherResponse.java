/*
 * Holds a per-account balance reply that Gson fills from JSON, each field taking the key in its
 * @SerializedName. Lombok's @Data and chained @Accessors generate getters, equals, hashCode,
 * toString, and setters that return this. The status, serial, file and system date and time fields
 * match CheckVoucherDownloadResponse; the account, trade and balance fields are extra.
 */
package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description:分户余额查询SDK返回
 **/
@Data
@Accessors(chain = true)
public class BalanceBalanceVoucherResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;//返回状态

    @SerializedName("recode_info")
    private String recodeInfo;//返回信息

    @SerializedName("sys_serial_no")
    private String sysSerialNo;//平台流水号

    @SerializedName("file_data")
    private String fileData;//核对文件内容

    @SerializedName("everyday")
    private String everyday;//查询日期

    @SerializedName("account_no")
    private String accountNo;//银行账号

    @SerializedName("account_name")
    private String accountName;//分户账名称

    @SerializedName("account_class")
    private String accountClass;//科目类别

    @SerializedName("original_tradeno")
    private String originalTradeNo;//原交易号

    @SerializedName("original_serialno")
    private String originalSerialNo;//原流水号

    @SerializedName("serial_no")
    private String serialNo;//交易流水号

    /**
     * BigDecimal keeps the decimal digits of the JSON number exactly, where a double could round a
     * balance such as 0.10.
     */
    @SerializedName("balance_day")
    private BigDecimal balanceDay;//日余额

    @SerializedName("balance_accum")
    private BigDecimal balanceAccum;//累加余额

    @SerializedName("sys_date")
    private String sysDate;//系统日期

    @SerializedName("sys_time")
    private String sysTime;//系统时间

}
