package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 300510 电子运单信息查询
 *
 */
@TransType("300510")
@Data
@Accessors(chain = true)
public class WayBillQueryRequest implements ApiRequest {


    /**
     * 渠道标识
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 数科系统编号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 数科序列号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 数科交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 运单编号
     */
    @SerializedName("order_no")
    private String orderNo;
}
