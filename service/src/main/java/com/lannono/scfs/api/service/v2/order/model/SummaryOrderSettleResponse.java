package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 确认收货
 **/
@Data
@Accessors(chain = true)
public class SummaryOrderSettleResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统序列号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 银行日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 银行时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * 结算金额
     */
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

    /**
     * 抵扣金额
     */
    @SerializedName("deduct_amount")
    private BigDecimal deductAmount;

    /**
     * 解冻金额
     */
    @SerializedName("unfreeze_amount")
    private BigDecimal unfreezeAmount;

    /**
     * 还款本金
     */
    @SerializedName("repay_amount_bj")
    private BigDecimal repayAmountBj;

    /**
     * 还款利息
     */
    @SerializedName("repay_amount_lx")
    private BigDecimal repayAmountLx;
    /**
     * 转账交易费
     */
    @SerializedName("pay_fee")
    private BigDecimal payFee;

}
