package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 自有资金提现
 */
@Data
@ToString
@Accessors(chain = true)
public class MerWithdrawV2Response implements ApiResponse {

    /**
     * 提现返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 提现返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 提现账户
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 提现账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 交易流水号
     */
    @SerializedName("original_tradeno")
    private String originalTradeNo;

    /**
     * 自定义流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 交易金额
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    /**
     * 交易日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
