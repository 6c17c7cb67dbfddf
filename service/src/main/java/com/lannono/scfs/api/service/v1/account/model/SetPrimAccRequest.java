/*
 * Request for setting an account or card number as the primary account. It carries channel, app
 * and serial identifiers, the primary-account flag, and the transaction date and time. Gson writes
 * each field under the snake_case key in its annotation.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok's chained accessors make each setter return this, so one expression can fill in a
 * request.
 */
@TransType("100017")
@Data
@Accessors(chain = true)
public class SetPrimAccRequest implements ApiRequest {

    /** 渠道代码 */
    @SerializedName("channel_no")
    private String channelNo;

    /** app代码 */
    @SerializedName("app_no")
    private String appNo;

    /** 报文流水号 */
    @SerializedName("serial_no")
    private String serialNo;

    /** 帐号/卡号 */
    @SerializedName("account_no")
    private String accountNo;

    /** 是否设置主帐户 */
    @SerializedName("primary_account")
    private String primaryAccount;

    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;

    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
