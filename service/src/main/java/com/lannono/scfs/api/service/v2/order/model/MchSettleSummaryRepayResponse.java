/*
 * Holds the status and system stamp fields of a reply, with no page counters or data list, each
 * read by Gson from its snake_case key.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each setter returns this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryRepayResponse implements ApiResponse {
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
