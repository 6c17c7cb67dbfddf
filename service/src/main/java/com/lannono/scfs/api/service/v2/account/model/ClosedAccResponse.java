/*
 * Holds the reply to an account-closing request, read by Gson from the snake_case keys in
 * @SerializedName, with Lombok supplying accessors and chained setters.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 销户响应
 */
@ToString
@Data
@Accessors(chain = true)
public class ClosedAccResponse implements ApiResponse {

    /**
     * Any field whose key is missing from the JSON stays null after parsing.
     */
    @SerializedName("recode")
    private String recode;                          //返回码

    @SerializedName("recode_info")
    private String recodeInfo;                      //返回码信息

    @SerializedName("sys_serial_no")
    private String sysSerialNo;                     //系统流水号

    @SerializedName("sys_date")
    private String sysDate;                         //系统日期

    @SerializedName("sys_time")
    private String sysTime;                         //系统时间
}
