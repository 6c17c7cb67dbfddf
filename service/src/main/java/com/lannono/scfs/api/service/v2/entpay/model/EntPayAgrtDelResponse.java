package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 企业账户付款删除协议 Response
 */
@Getter @Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class EntPayAgrtDelResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 交易流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;
}
