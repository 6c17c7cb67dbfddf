/*
 * Holds a merchant deposit result parsed with Gson. Each field binds to the snake_case key in its
 * @SerializedName, so a Java field can be renamed safely, but changing a key string stops that
 * field from being filled.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok adds getters and chained setters that return this. transAmount is a BigDecimal, so the
 * amount keeps its exact decimal value. The date and time stay raw strings.
 */
@Data
@Accessors(chain = true)
public class MerDepositResponse implements ApiResponse {

    // 返回码
    @SerializedName("recode")
    private String recode;
    // 返回说明
    @SerializedName("recode_info")
    private String recodeInfo;

    // 交易流水号
    @SerializedName("serial_no")
    private String serialNo;
    // 系统交易流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    // 商户客户账户
    @SerializedName("account_no")
    private String accountNo;
    // 商户客户账户名
    @SerializedName("account_name")
    private String accountName;
    // 原交易订单号
    @SerializedName("original_tradeno")
    private String originalTradeNo;
    // 原交易流水号
    @SerializedName("original_serialno")
    private String originalSerialNo;
    // 交易金额
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    // 系统日期
    @SerializedName("sys_date")
    private String sysDate;
    // 系统时间
    @SerializedName("sys_time")
    private String sysTime;

}
