package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 批量交易信息接口 响应Body
 */
@Data
@Accessors(chain = true)
public class OrderSynResponse implements ApiResponse {

    /**
     * 错误码
     */
    @SerializedName("recode")
    private String recode;


    /**
     * 错误描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;


    /**
     * 中心系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;


    /**
     * 中心系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;


    /**
     * 中心系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;


}
