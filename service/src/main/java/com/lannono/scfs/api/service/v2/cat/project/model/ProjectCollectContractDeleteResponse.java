/*
 * Response model carrying a result code, its description, and the system serial number, date and
 * time. Gson fills each field from its annotated JSON key.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProjectCollectContractDeleteResponse implements ApiResponse {
    /**
     * Mapped from the JSON key recode; recode_info below holds its description text.
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应描述信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 核心柜员流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 柜员日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 柜员时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
