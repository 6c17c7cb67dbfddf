/*
 * Response to the repay request, filled by Gson from snake_case JSON names, with chained Lombok
 * setters.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters let a caller build the request in one expression.
 */
@Data
@Accessors(chain = true)
public class SummaryOrderRepayResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * repayAmountBj, repayAmountLx and payFee use BigDecimal so decimal amounts keep their exact
     * digits, unlike double.
     */
    @SerializedName("repay_amount_bj")
    private BigDecimal repayAmountBj;
    @SerializedName("repay_amount_lx")
    private BigDecimal repayAmountLx;
    @SerializedName("pay_fee")
    private BigDecimal payFee;
}
