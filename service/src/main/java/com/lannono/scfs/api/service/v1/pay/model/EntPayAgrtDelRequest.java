package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

//102212:企业单据支付协议解除申请
@Data
@Accessors(chain = true)
@TransType(value = "102212")
public class EntPayAgrtDelRequest implements ApiRequest {

    //渠道
    @SerializedName(value = "channel_no")
    private String channelNo;

    //交易应用编号
    @SerializedName(value = "app_no")
    private String appNo;

    //流水号
    @SerializedName(value = "serial_no")
    private String serialNo;

    //文件编号
    @SerializedName(value = "file_no")
    private String fileNo;

    //交易日期
    @SerializedName(value = "trans_date")
    private String transDate;

    //交易时间
    @SerializedName(value = "trans_tradetime")
    private String transTradetime;

}
