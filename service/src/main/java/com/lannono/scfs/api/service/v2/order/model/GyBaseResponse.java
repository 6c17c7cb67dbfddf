/*
 * Common reply fields, an error code with its message plus the system serial number, date and
 * time, read by Gson from snake_case keys; Lombok supplies accessors and chainable setters.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GyBaseResponse implements ApiResponse {

    @SerializedName("recode")    //错误码
    private String recode;

    @SerializedName("recode_info")    //错误信息
    private String recodeInfo;

    @SerializedName("sys_serial_no")    //业务编号
    private String sysSerialNo;

    @SerializedName("sys_date")    //业务日期
    private String sysDate;

    @SerializedName("sys_time")    //业务时间
    private String sysTime;

}
