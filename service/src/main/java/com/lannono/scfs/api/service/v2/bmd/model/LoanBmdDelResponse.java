/*
 * Gson-mapped response model whose fields are filled from the reply's snake_case keys: recode and
 * recode_info, plus the system's serial number, date and time.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LoanBmdDelResponse implements ApiResponse {
    @SerializedName(value = "recode")
    private String recode;

    @SerializedName(value = "recode_info")
    private String recodeInfo;


    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    @SerializedName(value = "sys_date")
    private String sysDate;

    @SerializedName(value = "sys_time")
    private String sysTime;
}
