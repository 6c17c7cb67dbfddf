/*
 * Response bean for the check-information query: Gson fills each field from its @SerializedName
 * key, and Lombok supplies chained setters, getters, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description:核对信息查询响应
 **/
@Data
@Accessors(chain = true)
public class CheckVoucherDownloadResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;//返回状态

    @SerializedName("recode_info")
    private String recodeInfo;//返回信息

    @SerializedName("sys_serial_no")
    private String sysSerialNo;//平台流水号

    /**
     * The check file's content arrives inline as one string.
     */
    @SerializedName("file_data")
    private String fileData;//核对文件内容

    @SerializedName("sys_date")
    private String sysDate;//系统日期

    @SerializedName("sys_time")
    private String sysTime;//系统时间

}
