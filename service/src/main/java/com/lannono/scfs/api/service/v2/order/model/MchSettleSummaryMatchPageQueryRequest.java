/*
 * Paged query request marked with transaction type 310911 that filters by channel, app, serial
 * number and trade date or time. It also passes page position, page size and a nested record of
 * further conditions, all keyed in snake_case for Gson.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 描述: 商户入账汇总数据分页查询-电子钱包下账
 */
@Data
@Accessors(chain = true)
@TransType("310911")
public class MchSettleSummaryMatchPageQueryRequest implements PageApiRequest {

    @SerializedName("channel_no")
    private String channelNo;       //渠道号

    @SerializedName("app_no")
    private String appNo;           //应用号

    @SerializedName("serial_no")
    private String serialNo;        //流水单号

    @SerializedName("trans_date")
    private String transDate;       //交易日期

    @SerializedName("trans_tradetime")
    private String transTradeTime;  //交易时间

    /**
     * Long wrappers may be null when absent, and no default or range check is applied here.
     */
    @SerializedName("current_page")
    private Long currentPage;       //当前页

    @SerializedName("current_rows")
    private Long currentRows;       //每页大小

    /**
     * The nested record goes out as a JSON object under "data" and reuses its own snake_case keys.
     */
    @SerializedName("data")
    private MchSettleSummaryMatchDTO data;     //其他条件
}
