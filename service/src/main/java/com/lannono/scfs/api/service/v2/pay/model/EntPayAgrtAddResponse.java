/*
 * Has the same five fields and JSON keys as EarnestReleaseResponse but shares only ApiResponse
 * with it, so changing one class leaves the other as it is.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EntPayAgrtAddResponse implements ApiResponse {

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
