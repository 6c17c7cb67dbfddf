package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商户提现初审
 */
@Data
@Accessors(chain = true)
@TransType("231102")
public class MerWithdrawCheckRequest implements ApiRequest {

    // 渠道号
    @SerializedName("channel_no")
    private String channelNo;
    // 商户番号
    @SerializedName("app_no")
    private String appNo;
    // 交易流水号
    @SerializedName("serial_no")
    private String serialNo;
    // 原交易流水号
    @SerializedName("original_serialno")
    private String originalSerialNo;
    // 交易日期
    @SerializedName("trans_date")
    private String transDate;
    // 交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    // 渠道交易员
    @SerializedName("trans_teller")
    private String transTeller;

}
