/*
 * Models an ApiResponse reply whose JSON keys are bound to fields by Gson's @SerializedName, so
 * the wire names, not the Java names, set the mapping. Every field, including trans_amount and the
 * date and time values, is a String, so amounts and timestamps come through as text with nothing
 * parsed.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with chain = true each setter
 * returns this, so setRecode(a).setStatus(b) can be chained.
 */
@Data
@Accessors(chain = true)
public class MerDepositCheckResponse implements ApiResponse {

    /**
     * 响应返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 交易状态
     */
    @SerializedName("status")
    private String status;

    /**
     * 交易错误信息描述
     */
    @SerializedName("info")
    private String info;

    /**
     * 付款账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 付款账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 请求原流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 收款账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 交易金额
     */
    @SerializedName("trans_amount")
    private String transAmount;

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
