package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 空单查询返回值
 */

@Data
@Accessors(chain = true)
public class MchSettleSummaryMatchPageQueryResponse implements PageApiResponse {
    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回码说明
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
    /**
     * 当前页
     */
    @SerializedName("current_page")
    private Long currentPage;
    /**
     * 总页数
     */
    @SerializedName("total_page")
    private Long totalPage;
    /**
     * 查询总记录数
     */
    @SerializedName("total_rows")
    private Long totalRows;
    /**
     * 结账单信息明细
     */
    @SerializedName("data")
    private List<MchSettleSummaryMatchDTO> checkbillDetailDTOList;
}
