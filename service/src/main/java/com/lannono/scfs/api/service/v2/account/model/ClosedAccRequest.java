/*
 * Carries the fields of an account-closing request, written to JSON by Gson under the snake_case
 * keys named in @SerializedName. The @TransType annotation tags the class with the code 222601.
 * Lombok supplies the accessors, and chained setters let a caller build the request in one
 * expression.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 销户请求
 */
@TransType("222601")
@ToString
@Data
@Accessors(chain = true)
public class ClosedAccRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;                              //渠道号

    @SerializedName("app_no")
    private String appNo;                                  //应用号

    @SerializedName("account_no")
    private String accountNo;                              //账户

    @SerializedName("serial_no")
    private String serialNo;                               //渠道流水号

    @SerializedName("trade_no")
    private String tradeNo;                                //交易流水号

    @SerializedName("verify_code")
    private String verifyCode;                             //验证码

    @SerializedName("trans_date")
    private String transDate;                              //渠道日期

    /**
     * The JSON key comes from the annotation, not from the field name, which is why transTradeTime
     * maps to the lowercase trans_tradetime.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;                         //渠道时间

}
