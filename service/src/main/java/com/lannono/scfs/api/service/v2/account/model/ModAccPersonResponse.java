/*
 * Response body that Gson fills from the reply's snake_case keys: a return code with its message,
 * the core system's serial number, date and time, and the account and customer numbers.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * No field has a default, so any key missing from the reply leaves its field null.
 */
@Data
@Accessors(chain = true)
@ToString(includeFieldNames = true)
public class ModAccPersonResponse implements ApiResponse {

    //返回码
    @SerializedName("recode")
    private String recode;
    // 错误信息
    @SerializedName("recode_info")
    private String recodeInfo;
    //核心系统流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    // 账号
    @SerializedName("account_no")
    private String accountNo;
    // 客户号
    @SerializedName("customer_no")
    private String customerNo;
    // 核心系统日期
    @SerializedName("sys_date")
    private String sysDate;

    // 核心系统时间
    @SerializedName("sys_time")
    private String sysTime;


}
