/*
 * Response bean that Gson fills from the JSON keys named in @SerializedName; any key missing from
 * the reply leaves its field null.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EntPayAgrtDelResponse implements ApiResponse {

    // 返回码
    @SerializedName("recode")
    private String recode;

    // 返回码描述
    @SerializedName("recode_info")
    private String recodeInfo;

    // 系统流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    // 系统日期
    @SerializedName("sys_date")
    private String sysDate;

    // 系统时间
    @SerializedName("sys_time")
    private String sysTime;
}
