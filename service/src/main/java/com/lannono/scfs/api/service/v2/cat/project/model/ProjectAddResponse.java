/*
 * Holds the reply to the project add call. Gson maps the same five header keys that
 * EntpayAgrtQueryResponse uses onto string fields, with no row list, and Lombok supplies accessors
 * and chained setters.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * description: 项目新增接口响应
 *
 */
@Data
@Accessors(chain = true)
public class ProjectAddResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
}
