/*
 * Carries the fields that BmdService.bmdDel turns into JSON, each sent under its snake_case
 * @SerializedName key, and is tagged with its own TransType value. It has the same fields and keys
 * as the add request. Lombok @Data generates the getters and setters, and chain = true makes each
 * setter return the object so calls can be strung together.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("231404")
@Accessors(chain = true)
public class BmdDelRequest implements ApiRequest {

    // 通道号
    @SerializedName("channel_no")
    private String channelNo;

    // 申请书号
    @SerializedName("app_no")
    private String appNo;

    // 申请序列号
    @SerializedName("serial_no")
    private String serialNo;

    // 账号
    @SerializedName("account_no")
    private String accountNo;

    // 账号名称
    @SerializedName("account_name")
    private String accountName;

    // 交易对手账号
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    // 交易对手户名
    @SerializedName("opp_account_name")
    private String oppAccountName;

    // 交易日期
    @SerializedName("trans_date")
    private String transDate;

    // 交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
