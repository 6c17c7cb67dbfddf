package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

//102211:企业单据支付的响应
@ToString
@Data
@Accessors(chain = true)
public class EntPayAgrtAddResponse implements ApiResponse {


    //返回码
    @SerializedName(value = "recode")
    private String recode;

    //返回码描述
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    //系统日期
    @SerializedName(value = "sys_date")
    private String sysDate;

    //系统时间
    @SerializedName(value = "sys_time")
    private String sysTime;
}
