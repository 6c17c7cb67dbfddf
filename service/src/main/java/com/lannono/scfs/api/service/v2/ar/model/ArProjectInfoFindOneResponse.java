/*
 * Holds a single-record reply whose fields Gson maps from snake_case JSON keys such as recode_info
 * and sys_serial_no; Lombok generates getters and setters, and the setters return this so calls
 * can chain.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ArProjectInfoFindOneResponse implements ApiResponse {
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

    /**
     * This is one object, whereas the page query response holds a list of the same DTO.
     */
    @SerializedName("data")
    private ArProjectInfoDTO data;
}
