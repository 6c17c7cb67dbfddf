/*
 * Request for settling a single bill, tagged with transaction type "300910" by @TransType. Gson
 * writes each field under its @SerializedName key, and chained Lombok setters let a caller fill it
 * in one expression.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 单笔结算
 *
 */
@Data
@Accessors(chain = true)
@TransType("300910")
public class UnitPaySettleBillDetailSettleRequest implements ApiRequest {
    @SerializedName(value = "channel_no")
    private String channelNo;
    @SerializedName(value = "app_no")
    private String appNo;
    @SerializedName(value = "serial_no")
    private String serialNo;
    @SerializedName(value = "trans_date")
    private String transDate;
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    @SerializedName(value = "merchantid")
    private String merchantid;
    /**
     * This is the only Date field; the others are Strings. Its JSON text depends on the date
     * format of the Gson instance that serializes it, while trans_date is formatted by the caller.
     */
    @SerializedName(value = "settlebill_date")
    private Date settlebillDate;
    @SerializedName(value = "orgid")
    private String orgid;
    @SerializedName(value = "cusid")
    private String cusid;
    @SerializedName(value = "appid")
    private String appid;
}
