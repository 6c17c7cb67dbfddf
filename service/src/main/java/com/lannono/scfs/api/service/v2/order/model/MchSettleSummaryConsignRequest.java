/*
 * Carries the fields of a merchant settlement summary request for one contract: channel, app code,
 * the caller's serial number, transaction date and time, and contract number. Each field maps to a
 * snake_case JSON key through SerializedName.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * TransType tags the class with transaction code 310913. Because the setters are chained, a
 * request can be built in one expression. Date and time stay plain strings, so Gson sends them
 * exactly as set.
 */
@Data
@Accessors(chain = true)
@TransType(value = "310913")
public class MchSettleSummaryConsignRequest implements ApiRequest {
    /**
     *         渠道代码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     *         接入方代码
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     *         接入方申请流水
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     *         交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     *         交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     *         合同号
     */
    @SerializedName("contract_no")
    private String contractNo;
}
