/*
 * Holds the reply for a balance bill lookup, which Gson fills from JSON keys such as recode,
 * file_data, balance_day and balance_accum. Alongside the return code and message, it carries file
 * data, account identity, the original transaction's references and two balance amounts. The
 * balances are BigDecimal, so decimal amounts parse exactly, without binary floating-point
 * rounding.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BalanceBillResponse implements ApiResponse {
    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 出账文件数据
     */
    @SerializedName("file_data")
    private String fileData;
    /**
     * 日期
     */
    @SerializedName("everyday")
    private String everyday;
    /**
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 户名
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 账户类别
     */
    @SerializedName("account_class")
    private String accountClass;
    /**
     * 原交易编号
     */
    @SerializedName("original_tradeno")
    private String originalTradeNo;
    /**
     * 原交易流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;
    /**
     * 交易流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 日累计账户余额
     */
    @SerializedName("balance_day")
    private BigDecimal balanceDay;
    /**
     * 累计账户余额
     */
    @SerializedName("balance_accum")
    private BigDecimal balanceAccum;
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
