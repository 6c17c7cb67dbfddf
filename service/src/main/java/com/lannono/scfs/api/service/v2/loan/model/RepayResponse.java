package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 还款申请响应
 */
@Data
@Accessors(chain = true)
public class RepayResponse implements ApiResponse {

    /** 响应码 */
    @SerializedName("recode")
    private String recode;

    /** 响应信息 */
    @SerializedName("recode_info")
    private String recodeInfo;

    /** 平台流水号 */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /** 平台日期 */
    @SerializedName("sys_date")
    private String sysDate;

    /** 平台时间 */
    @SerializedName("sys_time")
    private String sysTime;

}
