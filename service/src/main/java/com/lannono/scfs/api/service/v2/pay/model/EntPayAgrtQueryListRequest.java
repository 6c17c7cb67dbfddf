/*
 * Request bean with eleven string fields serialized by Gson under snake_case keys; it repeats the
 * channel, app, serial, file and timing fields of the 102212 request and adds contract, payer
 * account and date-range filters.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Tagged with its own transaction code 102213; the dates are plain strings, so no format or
 * start-before-end check is made here.
 */
@TransType("102213")
@Data
@Accessors(chain = true)
public class EntPayAgrtQueryListRequest implements ApiRequest {

    // 渠道编号
    @SerializedName("channel_no")
    private String channelNo;

    // 应用编号
    @SerializedName("app_no")
    private String appNo;

    // 请求流水号
    @SerializedName("serial_no")
    private String serialNo;

    // 对公户开户经办号
    @SerializedName("file_no")
    private String fileNo;

    // 合同类型
    @SerializedName("contract_type")
    private String contractType;

    // 付款方账号
    @SerializedName("account_no")
    private String accountNo;

    // 付款方账户名称
    @SerializedName("account_name")
    private String accountName;

    // 起始日期
    @SerializedName("start_date")
    private String startDate;

    // 结束日期
    @SerializedName("end_date")
    private String endDate;

    // 交易日期
    @SerializedName("trans_date")
    private String transDate;

    // 交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
