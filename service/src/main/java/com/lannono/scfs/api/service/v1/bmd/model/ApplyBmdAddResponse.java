/*
 * Response to the add call: Gson fills the result code, its description and the system date and
 * time from the JSON keys named in @SerializedName, all as plain strings.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplyBmdAddResponse implements ApiResponse {

    /**
     * 错误代码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 错误描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

}
