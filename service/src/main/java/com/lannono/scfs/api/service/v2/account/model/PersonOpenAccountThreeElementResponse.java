package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 个人开户，三要素（开户行、账号、户名），请求响应
 */
@Data
@Accessors(chain = true)
public class PersonOpenAccountThreeElementResponse implements ApiResponse {
    /**
     * 响应代码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应消息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 原始订单号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 业务流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 客户号
     */
    @SerializedName("customer_no")
    private String customerNo;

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
