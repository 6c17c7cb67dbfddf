/*
 * Builds the JSON body of a request tagged with transaction type 310914. It carries the same
 * channel, access, serial and trade date and time fields as MchSettleSummaryAddRequest. Instead of
 * a list of entries, it names a single contractNo with its needSettleAmount total directly.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * callSuper=false limits equality to the fields declared here. The class only implements
 * ApiRequest, so no inherited fields are left out.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TransType(value = "310914")
public class MchSettleSummaryConsignCalculateRequest implements ApiRequest {

    /**
     * channel_no
     * 渠道编号
     */
    @SerializedName( value = "channel_no")
    private String channelNo;

    /**
     * app_no
     * 金客通接入编号
     */
    @SerializedName( value = "app_no")
    private String appNo;

    /**
     * serial_no
     * 接入平台流水号
     */
    @SerializedName( value = "serial_no")
    private String serialNo;

    /**
     * trans_date
     * 交易日期
     */
    @SerializedName( value = "trans_date")
    private String transDate;

    /**
     * trans_tradetime
     * 交易时间
     */
    @SerializedName( value = "trans_tradetime")
    private String transTradeTime;

    /**
     * contract_no
     * 合同号
     */
    @SerializedName( value = "contract_no")
    private String contractNo;

    /**
     * need_settle_amount
     * 结算总金额
     */
    @SerializedName( value = "need_settle_amount")
    private BigDecimal needSettleAmount;
}
