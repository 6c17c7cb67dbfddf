/*
 * Holds a reply's code, message and system date and time, each filled by Gson from the snake_case
 * JSON key named in its annotation.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and chained setters return this, so a response can be built in
 * one expression.
 */
@Data
@Accessors(chain = true)
public class AddPrimAccPersonResponse implements ApiResponse {
	/** 应答码 */
    @SerializedName("recode")
    private String recode;
	/** 应答信息 */
    @SerializedName("recode_info")
    private String recodeInfo;
    /** 交易日期 */
    @SerializedName("sys_date")
    private String sysDate;
    /** 交易时间 */
    @SerializedName("sys_time")
    private String sysTime;

}
