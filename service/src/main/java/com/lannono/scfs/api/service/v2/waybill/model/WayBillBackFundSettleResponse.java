package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运单代偿结算返回
 *
 */
@Data
@Accessors(chain = true)
public class WayBillBackFundSettleResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 核心流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 核心记账日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 核心记账时间
     */
    @SerializedName("sys_time")
    private String sysTime;

}
