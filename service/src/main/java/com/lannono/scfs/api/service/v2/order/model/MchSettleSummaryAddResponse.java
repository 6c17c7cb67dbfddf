/*
 * Receives the reply to the settlement summary submission, which is a result code, its message,
 * and the system serial number, date and time. Gson binds each of these strings to its snake_case
 * key.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class MchSettleSummaryAddResponse implements ApiResponse {

    @SerializedName( value = "recode")
    private String recode;

    @SerializedName( value = "recode_info")
    private String recodeInfo;

    @SerializedName( value = "sys_serial_no")
    private String sysSerialNo;

    @SerializedName( value = "sys_date")
    private String sysDate;

    @SerializedName( value = "sys_time")
    private String sysTime;

}
