/*
 * Holds the common response fields, with Gson mapping the snake_case JSON keys such as recode_info
 * and sys_serial_no onto camelCase fields through @SerializedName, and serves as an ApiResponse.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain = true makes each setter
 * return this, so calls can chain.
 */
@Data
@Accessors(chain = true)
public class ArcBaseResponse implements ApiResponse {

    /**
     * 接口响应码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 接口响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;


    /**
     * 核心流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 核心日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 核心时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
