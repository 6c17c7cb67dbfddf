package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 接口描述：放款申请结果通知
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class ApplyNotifyResponse implements ApiResponse {

    /*
     * 交易返回码
     */
    @SerializedName("recode")
    private String recode;

    /*
     * 返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /*
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /*
     * 渠道流水号
     */
    @SerializedName("online_serial_no")
    private String onlineSerialNo;

    /*
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /*
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
