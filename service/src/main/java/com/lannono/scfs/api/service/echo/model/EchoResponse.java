/*
 * Holds the echo reply as Gson maps it from its JSON keys. EchoService checks ok(), which is true
 * only when message equals "ok" exactly, case-sensitive, so a null message gives false.
 */
package com.lannono.scfs.api.service.echo.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EchoResponse implements ApiResponse {

    @SerializedName("message")
    private String message;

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
     * 回显结果是否为ok
     */
    public boolean ok() {
        return "ok".equals(getMessage());
    }
}
