/*
 * Request body for a delete call, built like the add request: Gson maps each field to its
 * snake_case key and Lombok supplies chained setters.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("102008")
@Data
@Accessors(chain = true)
public class ApplyBmdDelRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 交易流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 原交易流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 系统日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 系统时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
