/*
 * Shared header fields that request types extend, as GyOrderInfoAddRequest does, written by Gson
 * under the snake_case keys given; Lombok generates getters, equals, toString and setters that
 * return this for chaining.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GyBaseRequest implements ApiRequest {

    @SerializedName("channel_no")    //渠道号
    private String channelNo;

    @SerializedName("app_no")    //应用编号
    private String appNo;

    @SerializedName("serial_no")    //流水号
    private String serialNo;

    @SerializedName("trans_date")    //交易日期
    private String transDate;

    @SerializedName("trans_tradetime")    //交易时间
    private String transTradeTime;

}
