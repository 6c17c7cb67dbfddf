package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @title：合同失效（ar）
 */
@Data
@Accessors(chain = true)
public class ArContractInvalidResponse implements ApiResponse {
    /**
     * 响应码
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 响应码信息
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 核心流水号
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
