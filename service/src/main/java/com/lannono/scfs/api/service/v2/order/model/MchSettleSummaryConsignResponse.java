/*
 * Holds the reply to the settlement summary request. It starts with the usual return code,
 * message, system serial, date and time. These are followed by year limit figures and amounts for
 * pending settlement, settled, split, consigned, pooled and repaid funds. Gson fills each field
 * from the JSON key named in its SerializedName, and Lombok supplies the accessors.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Every amount is a BigDecimal, so the values add without binary rounding. Compare amounts with
 * compareTo, because equals also checks scale, so 1.0 and 1.00 are not equal. Nothing here checks
 * that the used limit stays within the year limit, and any field absent from the JSON stays null.
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryConsignResponse implements ApiResponse {
    /**
     *         交易返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     *         交易返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     *         系统流水
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     *         交易日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     *         交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     *         委托支付年额度
     */
    @SerializedName("consign_year_limit")
    private BigDecimal consignYearLimit;

    /**
     *         已使用支付年额度
     */
    @SerializedName("used_consign_year_limit")
    private BigDecimal usedConsignYearLimit;

    /**
     *         待清分款项
     */
    @SerializedName("need_settle_amount")
    private BigDecimal needSettleAmount;

    /**
     *         已清分直接支付待支付款项
     */
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

    /**
     *         已清分委托支付
     */
    @SerializedName("split_amount")
    private BigDecimal splitAmount;

    /**
     *         已确权委托支付
     */
    @SerializedName("consign_amount")
    private BigDecimal consignAmount;

    /**
     *         保证金余额
     */
    @SerializedName("pooling_amount")
    private BigDecimal poolingAmount;

    /**
     *         已还款委托支付
     */
    @SerializedName("repay_amount")
    private BigDecimal repayAmount;
}
