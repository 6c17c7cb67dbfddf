package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运单取消请求信息
 */
@Data
@Accessors(chain = true)
@TransType("300508")
public class WaybillCancelRequest implements ApiRequest{
    /**
     * 渠道代码
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 应用请求号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 发起方流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 请求日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 请求时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 运单编号
     */
    @SerializedName("order_no")
    private String orderNo;
}
