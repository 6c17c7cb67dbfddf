package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AR合同信息分页查询响应
 */
@Data
@Accessors(chain = true)
public class ArContractInfoPageQueryResponse implements PageApiResponse {

    /** 应答码 **/
    @SerializedName("recode")
    private String recode;

    /** 描述信息 **/
    @SerializedName("recode_info")
    private String recodeInfo;

    /** 流水号 **/
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /** 响应日期 **/
    @SerializedName("sys_date")
    private String sysDate;

    /** 响应时间 **/
    @SerializedName("sys_time")
    private String sysTime;

    /** 当前页 **/
    @SerializedName("current_page")
    private Long currentPage;

    /** 总页数 **/
    @SerializedName("total_page")
    private Long totalPage;

    /** 总行数 **/
    @SerializedName("total_rows")
    private Long totalRows;

    /** 业务数据 **/
    @SerializedName("data")
    private List<ArContractInfoDTO> data;

}
