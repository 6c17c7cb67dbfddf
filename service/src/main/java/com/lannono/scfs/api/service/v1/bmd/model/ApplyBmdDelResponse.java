package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 响应对象
 *
 */
@Data
@Accessors(chain = true)
public class ApplyBmdDelResponse implements ApiResponse {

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
     * 交易日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
