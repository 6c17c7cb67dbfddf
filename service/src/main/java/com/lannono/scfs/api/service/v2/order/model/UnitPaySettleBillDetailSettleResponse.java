/*
 * Reply to the single-bill settlement request. It carries the same five header keys as the paged
 * detail response but no paging fields or data list, and Gson fills it by key with chained Lombok
 * accessors.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 单笔结算
 *
 */
@Data
@Accessors(chain = true)
public class UnitPaySettleBillDetailSettleResponse implements ApiResponse {
    @SerializedName(value = "recode")
    private String recode;
    @SerializedName(value = "recode_info")
    private String recodeInfo;
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;
    @SerializedName(value = "sys_date")
    private String sysDate;
    @SerializedName(value = "sys_time")
    private String sysTime;
}
