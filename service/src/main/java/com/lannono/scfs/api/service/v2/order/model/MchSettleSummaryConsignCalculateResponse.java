/*
 * Holds the reply to a consign limit calculation. It carries a return code and message, a system
 * serial, a date and a time, and one consign limit amount. Gson fills each field from the
 * snake_case JSON key named in its SerializedName.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters that return this, equals, hashCode and toString. The limit is
 * a BigDecimal, so decimal amounts keep exact precision.
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryConsignCalculateResponse implements ApiResponse {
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
     *         委托支付额度
     */
    @SerializedName("consign_limit")
    private BigDecimal consignLimit;
}
