/*
 * Describes a return-bill request, tagged with transaction code 100027, that Gson serializes under
 * each field's @SerializedName key. Alongside channel, app and serial numbers, it names an account
 * and the serial number of an earlier transaction.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("100027")
public class ReturnBillRequest implements ApiRequest {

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
     * 帐号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 原流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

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


    /**
     * This is the only field that is not a String and the only one without a doc comment; as a
     * boxed Integer it may stay null.
     */
    @SerializedName("id")
    private Integer id;
}
