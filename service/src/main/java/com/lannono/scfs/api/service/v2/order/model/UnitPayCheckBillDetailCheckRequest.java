/*
 * Carries the parameters of a check-bill detail query: channel, application, request serial
 * number, date and time, and the merchant, organisation and customer it concerns. It implements
 * ApiRequest so it can be passed wherever that type is expected, and @TransType tags it with
 * transaction code 300809.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The request date and time travel as strings, while checkbillDate is a Date, so its JSON text
 * depends on the date format of the Gson instance that writes it.
 */
@Data
@Accessors(chain = true)
@TransType("300809")
public class UnitPayCheckBillDetailCheckRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 请求交易日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 请求交易时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    /**
     * 商户号
     */
    @SerializedName(value = "merchantid")
    private String merchantid;

    /**
     * 对账单日期
     */
    @SerializedName(value = "checkbill_date")
    private Date checkbillDate;

    /**
     * 机构号
     */
    @SerializedName(value = "orgid")
    private String orgid;

    /**
     * 客户资金账号
     */
    @SerializedName(value = "cusid")
    private String cusid;

    /**
     * 客户号
     */
    @SerializedName(value = "appid")
    private String appid;

}
