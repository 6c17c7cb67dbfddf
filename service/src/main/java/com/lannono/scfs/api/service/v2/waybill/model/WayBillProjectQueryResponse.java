package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 300409 运单项目信息查询
 *
 */
@Data
@Accessors(chain = true)
public class WayBillProjectQueryResponse implements ApiResponse {

    /**
     * 响应码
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
     * 项目编号
     */
    @SerializedName("project_no")
    private String projectNo;
    /**
     * 项目名称
     */
    @SerializedName("project_name")
    private String projectName;
    /**
     * 项目类型
     */
    @SerializedName("project_type")
    private String projectType;
    /**
     * 项目总金额
     */
    @SerializedName("project_amount_total")
    private BigDecimal projectAmountTotal;
    /**
     * 付款方名称
     */
    @SerializedName("payer_name")
    private String payerName;
    /**
     * 项目描述
     */
    @SerializedName("note")
    private String note;
    /**
     * 项目已放款总金额
     */
    @SerializedName("loan_amount_total")
    private BigDecimal loanAmountTotal;
    /**
     * 记录状态
     */
    @SerializedName("record_status")
    private String recordStatus;

}
