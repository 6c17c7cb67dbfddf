package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 还款申请响应实体
 **/
@Data
@Accessors(chain = true)
public class RepayResponse implements ApiResponse {

    /**
     * 响应码
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 响应码说明
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 服务端系统日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 服务端系统时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;
}
