package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 匹配金额返回值
 */

@Data
@Accessors(chain = true)
public class MchSettleSummaryMatchResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回码说明
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * 未匹配金额
     */
    @SerializedName("match_amount")
    private BigDecimal matchAmount;
}
