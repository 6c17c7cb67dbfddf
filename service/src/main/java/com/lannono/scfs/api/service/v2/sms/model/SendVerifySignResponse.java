/*
 * Holds the decoded SMS verification reply, with Gson mapping each JSON key through SerializedName
 * and Lombok supplying accessors; every value stays a String.
 */
package com.lannono.scfs.api.service.v2.sms.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 外联短信响应实体
 */
@Data
@Accessors(chain = true)
public class SendVerifySignResponse implements ApiResponse {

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
     * Unlike the other snake_case keys, this key is camelCase, so the JSON must contain smsNo
     * exactly.
     */
    @SerializedName("smsNo")
    private String smsNo;
}
