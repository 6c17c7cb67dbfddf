package com.lannono.scfs.api.service.v2.base.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc:公共请求参数类
 */
@Data
@Accessors(chain = true)
public class BaseRequest implements ApiRequest {

    /**
     * 请求渠道 <p>
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 请求方系统代码<p>
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 请求方流水号<p>
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 交易日期<p>
     */
    @SerializedName(value = "trans_date")
    private String transDate;


    /**
     * 交易时间<p>
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

}
