package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description:融资申请-推送要件
 */
@Data
@Accessors(chain = true)
public class ApplyNotifyResponse implements ApiRequest {
    /** 业务针对交易返回代码 */
    @SerializedName("recode")
    private String recode ;

    /** 业务针对交易返回描述代码 */
    @SerializedName("recode_info")
    private String recodeInfo ;

    /** 线上流水号 */
    @SerializedName("online_serial_no")
    private String onlineSerialNo ;

    /** 系统交易日期 */
    @SerializedName("sys_date")
    private String sysDate ;

    /** 系统交易时间 */
    @SerializedName("sys_time")
    private String sysTime ;

}
