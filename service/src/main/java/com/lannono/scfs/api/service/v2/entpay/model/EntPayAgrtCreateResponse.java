/*
 * Carries a reply whose Gson field names map snake_case keys onto these string fields: recode and
 * recode_info hold the response code and its message, and the sys_ fields hold the system serial
 * number, date and time.
 */
package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the getters and setters, and chain accessors make each setter return this, so
 * calls can be chained.
 */
@Data
@Accessors(chain = true)
public class EntPayAgrtCreateResponse implements ApiResponse {
    /**
     * 响应码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 交易日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;

}
