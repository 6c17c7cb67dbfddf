package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>代付交易明细确认-请求对象</p>
 */
@Data
@Accessors(chain = true)
@TransType("300607")
public class UnitPayTradeDetailConfirmRequest implements ApiRequest{
    /**
     * channel_no 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * app_no 授权码
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * serial_no 操作标识号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * trans_date 【交易日期】
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * trans_tradetime 【交易时间】
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * merchantid 【商户号】
     */
    @SerializedName("merchantid")
    private String merchantid;
    /**
     * orgid 【机构号】
     */
    @SerializedName("orgid")
    private String orgid;
    /**
     * cusid 【客户号】
     */
    @SerializedName("cusid")
    private String cusid;
    /**
     * appid
     */
    @SerializedName("appid")
    private String appid;
    /**
     * reqsn
     */
    @SerializedName("reqsn")
    private String reqsn;

}
