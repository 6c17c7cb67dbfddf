package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通用交易对方扣款-协议支付接口需要Response对象
 *
 */
@Data
@Accessors(chain = true)
public class CommonTradePayResponse implements ApiResponse {

    //响应码
    @SerializedName("recode") private String recode;

    //响应信息
    @SerializedName("recode_info") private String recodeInfo;

    //系统返回流水
    @SerializedName("sys_serial_no") private String sysSerialNo;

    //系统返回日期
    @SerializedName("sys_date") private String sysDate;

    //系统返回时间
    @SerializedName("sys_time") private String sysTime;
}
