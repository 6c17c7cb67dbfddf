/*
 * Holds the reply to that save: a return code and message, plus the system serial number, date and
 * time, each read from its snake_case key.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Unlike the request, this class has no TransType; every value stays a String.
 */
@Data
@Accessors(chain = true)
public class ProjectCollectContractSaveResponse implements ApiResponse {

    /**
     * 系统返回码
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 返回信息
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 业务流水号
     */
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;

    /**
     * 系统日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;


}
