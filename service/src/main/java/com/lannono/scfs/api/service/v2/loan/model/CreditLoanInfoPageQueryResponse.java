package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Description: 综合授信信息分页查询应答
 */
@Data
@Accessors(chain = true)
public class CreditLoanInfoPageQueryResponse implements PageApiResponse{

    /**应答码*/
    @SerializedName("recode")
    private String recode;

    /**应答码描述*/
    @SerializedName("recode_info")
    private String recodeInfo;

    /**系统流水号*/
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**系统当前日期*/
    @SerializedName("sys_date")
    private String sysDate;

    /**系统当前时间*/
    @SerializedName("sys_time")
    private String sysTime;

    /**当前页码*/
    @SerializedName("current_page")
    private Long   currentPage;

    /**总页数*/
    @SerializedName("total_page")
    private Long   totalPage;

    /**总行数*/
    @SerializedName("total_rows")
    private Long   totalRows;

    /**综合授信业务信息*/
    @SerializedName("data")
    private List<CreditLoanInfoDTO> data;
}
