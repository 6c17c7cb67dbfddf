package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 个人申请  响应参数
 */
@Data
@Accessors(chain = true)
public class ApplyPersonResponse implements ApiResponse {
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
