/*
 * Response to settling-contract collection. Gson fills the result code, message, system serial
 * number, date and time from their snake_case keys, and keeps dates and times as strings.
 */
package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, and equals and hashCode compare the five fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class SettleContractCollectResponse implements ApiResponse {

    /**
     * 响应码
     */
    @SerializedName(value = "recode")
    private String recode;
    /**
     * 响应信息
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 响应流水号
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    /**
     * 响应交易日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 响应交易时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;

}
