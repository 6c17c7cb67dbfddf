package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单采购分页查询响应
 */
@Data
@Accessors(chain = true)
public class ArOrderPurchasePageQueryResponse implements PageApiResponse {

    /**
     * 服务返回代码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 服务返回信息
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
     * 总条数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * 订单采购数据
     */
    @SerializedName("data")
    private List<ArOrderPurchaseDTO> data;
}
