/*
 * Gson fills this reply to a waybill creation call from JSON, mapping each snake_case key to a
 * field; Lombok adds accessors whose setters return this for chaining.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@Accessors(chain = true)
public class WaybillCreateResponse implements ApiResponse{

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Date and time stay raw strings, with no format parsed or checked here.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;
}
