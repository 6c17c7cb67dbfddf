/*
 * Request body for a bank card query. Lombok generates the accessors, and chained setters return
 * this. Gson writes each field under the snake_case key given in its SerializedName.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("223306")
public class BankCardQueryRequest implements ApiRequest {
    /**
     * The wire keys come from the SerializedName values, so renaming a Java field leaves the JSON
     * key channel_no or app_no unchanged.
     */
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
