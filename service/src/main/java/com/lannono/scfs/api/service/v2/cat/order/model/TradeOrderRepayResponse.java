/*
 * Holds the decoded reply to a repayment call. Gson maps the snake_case keys onto the fields, and
 * Lombok supplies getters and chained setters.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单还款返回
 *
 */
@Data
@Accessors(chain = true)
public class TradeOrderRepayResponse implements ApiResponse {

    /**
     * Filled from the recode key of the reply; the field and key names match exactly.
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * Filled from recode_info; the Java name drops the underscore while the annotation keeps the
     * wire name.
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 交易流水号
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    /**
     * 交易日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;
}
