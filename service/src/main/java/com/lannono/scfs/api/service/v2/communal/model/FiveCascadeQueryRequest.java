/*
 * Carries the fields of the five-level address division query, with Gson naming each JSON key from
 * its @SerializedName. zoning_code is the division code sent to the query, beside the channel,
 * app, serial number and trade date and time.
 */
package com.lannono.scfs.api.service.v2.communal.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The value 210306 matches the interface number in the doc comment on the service method that
 * sends this request.
 */
@TransType("210306")
@Data
@Accessors(chain = true)
public class FiveCascadeQueryRequest implements ApiRequest {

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
     * 渠道流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 请求渠道方的交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * This field has no doc comment, and its JSON key is trans_tradetime rather than
     * trans_trade_time.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 行政区划码
     */
    @SerializedName("zoning_code")
    private String zoningCode;
}
