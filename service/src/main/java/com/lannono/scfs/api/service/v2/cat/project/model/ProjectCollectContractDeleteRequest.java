/*
 * Request model whose collect_no names the collection contract targeted, sent with channel, app
 * number, serial number and trade date and time fields. Gson maps each field to the JSON key in
 * its annotation.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Implements ApiRequest and is tagged with TransType 310902; the chained Lombok setters return
 * this so the request can be filled fluently.
 */
@Data
@Accessors(chain = true)
@TransType("310902")
public class ProjectCollectContractDeleteRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 交易业务主键
     **/
    @SerializedName("app_no")
    private String appNo;

    /**
     * 渠道端流水号
     **/
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 渠道交易日期
     **/
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 渠道交易时间
     **/
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 归集合同编号
     **/
    @SerializedName("collect_no")
    private String collectNo;
}
