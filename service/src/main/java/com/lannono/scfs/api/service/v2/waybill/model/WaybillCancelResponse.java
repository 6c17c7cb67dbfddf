package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运单取消响应信息
 */
@Data
@Accessors(chain = true)
public class WaybillCancelResponse implements ApiResponse {
    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 返回日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 返回时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
