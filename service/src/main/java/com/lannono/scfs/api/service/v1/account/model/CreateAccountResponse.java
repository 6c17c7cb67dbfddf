/*
 * Holds the reply to an account creation call as Gson reads it from JSON. It carries a result code
 * and text, the echoed request serial number, the account and customer numbers, and the system
 * date and time.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chained setters return this, so a response can be filled in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class CreateAccountResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 请求序列号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 账户
     */
    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("customer_no")
    private String customerNo;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;
}
