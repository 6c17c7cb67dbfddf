package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * SLT平台结算响应类
 */
@Data
@Accessors(chain = true)
public class TradeOrdersSltSettleResponse implements ApiResponse {
    /**
     * 返回代码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回代码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 核心流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 交易日期。
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 交易时间。
     */
    @SerializedName("sys_time")
    private String sysTime;
}
