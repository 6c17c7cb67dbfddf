package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>代付交易明细确认-响应对象</p>
 */
@Data
@Accessors(chain = true)
public class UnitPayTradeDetailConfirmResponse implements ApiResponse{
    /**
     * recode 交易执行状态码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * recode_info 交易执行状态信息（执行失败时为错误信息）
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * sys_serial_no 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * sys_date 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * sys_time 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * data 具体交易数据
     */
    @SerializedName("data")
    private TtUnitPayTradeDetailDTO data;
}
