/*
 * Carries the fields of a balance query as an ApiRequest, serialized by Gson under the snake_case
 * keys in each @SerializedName. The transaction date and time travel as two separate strings,
 * trans_date and trans_tradetime, and no format is checked here.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Tags the request with the transaction type code 222201, and chain = true lets the setters be
 * chained.
 */
@TransType("222201")
@Data
@Accessors(chain = true)
public class QueryBalanceRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 关联账号
     */
    @SerializedName("relation_acct")
    private String relationAcct;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
