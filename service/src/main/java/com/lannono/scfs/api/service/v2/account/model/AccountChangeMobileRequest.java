/*
 * Carries the fields for the company mobile change that AccountService.accountChangeMobile posts,
 * serialized by the toJsonRequest it inherits from ApiRequest.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and chained setters return this so a request can be filled in one
 * expression.
 */
@Data
@Accessors(chain = true)
@TransType("222402")
public class AccountChangeMobileRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;              //渠道号
    @SerializedName("app_no")
    private String appNo;                  //应用号
    @SerializedName("serial_no")
    private String serialNo;               //流水号
    @SerializedName("trans_date")
    private String transDate;              //交易日期
    @SerializedName("trans_tradetime")
    private String transTradeTime;         //交易时间
    @SerializedName("account_no")
    private String accountNo;              //内部账号
    @SerializedName("account_name")
    private String accountName;            //账号名称
    @SerializedName("verify_code")
    private String verifyCode;             //手机验证码
    @SerializedName("mobile")
    private String mobile;            //新手机号
}
