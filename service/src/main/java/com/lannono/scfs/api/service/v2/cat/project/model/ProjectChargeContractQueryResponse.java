package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ProjectChargeContractQueryResponse.<br>
 *
 * @description：接口响应类
 */
@Data
@Accessors(chain = true)
public class ProjectChargeContractQueryResponse implements PageApiResponse {
    /**
     * 交易状态
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 系统序列号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 交易日期YYYYMMDD
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 交易处理时间HHMMSS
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
     * 总记录数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * 项目监管协议数据列表
     */
    @SerializedName("data")
    private List<ProjectChargeContractDTO> projectChargeContractDTOList;

}
