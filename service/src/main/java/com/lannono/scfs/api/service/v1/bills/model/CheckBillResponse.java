/*
 * Holds a bill-check reply as Gson maps it from JSON: a result code with its text, file content,
 * and system date and time.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and each chained setter returns this.
 */
@Data
@Accessors(chain = true)
public class CheckBillResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("file_data")
    private String fileData;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;
}
