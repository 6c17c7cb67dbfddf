/*
 * Holds the reply to a single AR contract lookup: a return code with its description, the response
 * serial number, date and time, plus one ArContractInfoDTO, each mapped by Gson from its
 * snake_case JSON key.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chained accessors make each setter return this, so a
 * response can be filled in one expression.
 */
@Data
@Accessors(chain = true)
public class ArContractInfoFindOneResponse implements ApiResponse {

    /** 应答码 **/
    @SerializedName("recode")
    private String recode;

    /** 描述信息 **/
    @SerializedName("recode_info")
    private String recodeInfo;

    /** 流水号 **/
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /** 响应日期 **/
    @SerializedName("sys_date")
    private String sysDate;

    /** 响应时间 **/
    @SerializedName("sys_time")
    private String sysTime;

    /** 业务数据 **/
    @SerializedName("data")
    private ArContractInfoDTO data;

}
