/*
 * Builds the JSON body of a request tagged with transaction type 310907 that submits settlement
 * summary entries in a batch. The outer fields give the channel, access number, serial number and
 * trade date and time once for the whole call. The summaryList field holds the entries, and each
 * is written as a nested object inside the summary_list array. Gson maps every field to the
 * snake_case key in its annotation.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chain=true makes each setter return this, so a request can
 * be filled in one expression such as new
 * MchSettleSummaryAddRequest().setChannelNo(c).setSummaryList(list).
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TransType(value = "310907")
public class MchSettleSummaryAddRequest implements ApiRequest {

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
     * summary_list
     * 汇总列表
     */
    @SerializedName( value = "summary_list")
    private List<SettleSummaryAdd> summaryList;


    /**
     * Each instance is one element of summary_list. needSettleAmount is a BigDecimal, so an amount
     * such as 100.10 keeps its exact decimal digits. settleDate is a plain string, and nothing
     * here checks its format.
     */
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode(callSuper = false)
    public static class SettleSummaryAdd implements Serializable {
        /**
         * summary_no
         * 汇总流水号
         */
        @SerializedName( value = "summary_no")
        private String summaryNo;

        /**
         * mch_no
         * 平台内商户编号
         */
        @SerializedName( value = "mch_no")
        private String mchNo;

        /**
         * contract_no
         * 合同号
         */
        @SerializedName( value = "contract_no")
        private String contractNo;

        /**
         * need_settle_amount
         * 需要付款金额
         */
        @SerializedName( value = "need_settle_amount")
        private BigDecimal needSettleAmount;

        /**
         * settle_date
         * 结算日期
         */
        @SerializedName( value = "settle_date")
        private String settleDate;
    }
}
