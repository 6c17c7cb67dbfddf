/*
 * Response bean that Gson fills from the snake_case keys named in @SerializedName. It exposes a
 * return code and message, an account number, a customer number, and the system date and time, all
 * as strings through Lombok getters.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * When a key is absent from the reply, Gson leaves the matching field null.
 */
@Data
@Accessors(chain = true)
public class ModAccPersonResponse implements ApiResponse {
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
     * 核心账号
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
