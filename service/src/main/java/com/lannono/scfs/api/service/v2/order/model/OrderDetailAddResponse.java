/*
 * Holds the reply to an order-detail add call: a response code and its description, plus the
 * system serial number, date and time, all kept as strings.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderDetailAddResponse implements ApiResponse {
    /**
     *描述：响应编码
     */
    @SerializedName("recode")
    private String recode;

    /**
     *描述：响应信息描述<br>
     *响应编码的描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     *描述：系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     *描述：系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     *描述：系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

}
