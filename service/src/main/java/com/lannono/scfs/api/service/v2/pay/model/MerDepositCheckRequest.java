/*
 * Defines a request model tied to transaction code 231002 through TransType, with each field
 * serialized by Gson under the snake_case key in its annotation.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商户保证金核对（交易代码 231002）
 */
@Data
@Accessors(chain = true)
@TransType("231002")
public class MerDepositCheckRequest implements ApiRequest {

    /**
     * Keys must stay exactly as written. For example, original_serialno below has no underscore
     * between serial and no, unlike serial_no.
     */
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    //    流水号
    @SerializedName("serial_no")
    private String serialNo;

    //    商户保证金核对流水
    @SerializedName("original_serialno")
    private String originalSerialNo;

    //    交易日期
    @SerializedName("trans_date")
    private String transDate;

    //    交易发生时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    //    第三方设备终端代码
    @SerializedName("trans_teller")
    private String transTeller;
}
