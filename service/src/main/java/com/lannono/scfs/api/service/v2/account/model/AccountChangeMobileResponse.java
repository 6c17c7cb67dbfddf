/*
 * Holds the reply that accountChangeMobile returns after the client decodes the response body.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AccountChangeMobileResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;                 //返回结果
    @SerializedName("recode_info")
    private String recodeInfo;             //返回结果描述
    @SerializedName("sys_serial_no")
    private String sysSerialNo;            //返回流水号
    @SerializedName("sys_date")
    private String sysDate;                //返回日期
    @SerializedName("sys_time")
    private String sysTime;                //返回时间
}
