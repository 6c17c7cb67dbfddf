/*
 * Holds the reply to a merchant withdrawal. It carries a return code and its text, the request
 * serial number, the account, the original trade and serial numbers, the total amount, and the
 * system date and time. Each field is read from the JSON key in its @SerializedName.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok supplies the accessors, with setters returning this. Nothing is checked here, so a key
 * absent from the reply leaves its field null.
 */
@Data
@Accessors(chain = true)
public class MerWithdrawResponse implements ApiResponse
{
    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码说明
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 汇款交易流水号
     */
    @SerializedName("original_tradeno")
    private String originalTradeNo;

    /**
     * 交易原始请求流水号（对应提交请求时的流水号）
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 总交易金额
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
