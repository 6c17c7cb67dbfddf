package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @description: 商户结算-商户结算申请
 *              <per> 商户结算申请响应
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class OrderSettleResponse implements ApiResponse {

    /**
     * 响应码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应描述信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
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
    @SerializedName("sys_time")
    private String sysTime;

}
