/*
 * Request for a paged query of trade details on one paying account over a date range. Gson maps
 * each field to the snake_case key in its SerializedName, and the class carries transaction type
 * code "230303" through TransType.
 */
package com.lannono.scfs.api.service.v2.trans.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok makes setters return this, so a request can be filled in one chained expression, and
 * generates getters, equals, hashCode and toString.
 */
@Data
@Accessors(chain = true)
@TransType("230303")
public class QueryTradeDetailsRequest implements ApiRequest {
    //请求渠道类型
    @SerializedName("channel_no")
    private String channelNo;
    //应用编号
    @SerializedName("app_no")
    private String appNo;
    //请求流水号
    @SerializedName("serial_no")
    private String serialNo;
    //付方账号
    @SerializedName("account_no")
    private String accountNo;
    //查询开始日期
    @SerializedName("start_date")
    private String startDate;
    //查询结束日期
    @SerializedName("end_date")
    private String endDate;
    //查询页号
    @SerializedName("page")
    private Integer page;
    //每页记录数
    @SerializedName("rows")
    private Integer rows;
    //交易日期
    @SerializedName("trans_date")
    private String transDate;
    //交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
