package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 授信申请——企业 - 响应
 */
@Data
@Accessors(chain = true)
public class ApplyCompanyResponse implements ApiResponse {
    /**
     * 响应码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 响应码说明
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 服务器订单号
     */
    @SerializedName("online_serial_no")
    private String onlineSerialNo;
    /**
     * 服务器系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 服务器系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
