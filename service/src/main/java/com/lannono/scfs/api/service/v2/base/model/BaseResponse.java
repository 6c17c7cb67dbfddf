package com.lannono.scfs.api.service.v2.base.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc:公共响应参数类
 */
@Data
@Accessors(chain = true)
public class BaseResponse implements ApiResponse {

    /**
     * 交易结果代码<p>
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 交易结果描述<p>
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 平台流水号<p>
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    /**
     * 交易日期<p>
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 交易时间<p>
     */
    @SerializedName(value = "sys_time")
    private String sysTime;

}
