package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 支付接口-入账登记检查 响应
 */
@Data
@Accessors(chain = true)
public class MerDepositCheckResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 处理状态
     */
    @SerializedName("status")
    private String status;

    /**
     * 响应描述
     */
    @SerializedName("info")
    private String info;

    /**
     * 银行账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 原渠道流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 电子账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 金额
     */
    @SerializedName("trans_amount")
    private String transAmount;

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
