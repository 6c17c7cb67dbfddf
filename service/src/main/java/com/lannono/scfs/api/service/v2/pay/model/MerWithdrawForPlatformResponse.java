/*
 * Holds the reply to a merchant withdrawal and implements ApiResponse. Gson fills each field from
 * the JSON key named in its SerializedName. recode and recodeInfo carry the result code and its
 * text, and transAmount is a BigDecimal.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok writes the accessors, and chained setters return this. Gson matches on the SerializedName
 * value, so a key that differs from the reply, such as "original_tradeno", leaves that field null.
 */
@Data
@Accessors(chain = true)
public class MerWithdrawForPlatformResponse implements ApiResponse {
    //返回码
    @SerializedName("recode")
    private String recode;
    //返回码描述
    @SerializedName("recode_info")
    private String recodeInfo;
    //平台系统流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    //账户号
    @SerializedName("account_no")
    private String accountNo;
    //账户名
    @SerializedName("account_name")
    private String accountName;
    //原商户交易号
    @SerializedName("original_tradeno")
    private String originalTradeNo;
    //原商户交易流水号
    @SerializedName("original_serialno")
    private String originalSerialNo;
    //商户订单号
    @SerializedName("serial_no")
    private String serialNo;
    //交易金额
    @SerializedName("trans_amount")
    private BigDecimal transAmount;
    //系统日期
    @SerializedName("sys_date")
    private String sysDate;
    //系统时间
    @SerializedName("sys_time")
    private String sysTime;

}
