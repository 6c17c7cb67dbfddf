package com.lannono.scfs.api.service.v2.cat.project.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据归集实体DTO
 */
@Data
@Accessors(chain = true)
public class ProjectCollectRecordDTO implements Serializable {

    /**
     * 唯一标识
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 业务编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 归集编号
     */
    @SerializedName("collect_no")
    private String collectNo;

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
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 保证金流水号
     */
    @SerializedName("deposit_serial_no")
    private String depositSerialNo;

    /**
     * 对手账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 对手户名
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 付款账号
     */
    @SerializedName("pay_account_no")
    private String payAccountNo;

    /**
     * 付款户名
     */
    @SerializedName("pay_account_name")
    private String payAccountName;

    /**
     * 归集账号
     */
    @SerializedName("collect_account_no")
    private String collectAccountNo;

    /**
     * 归集户名
     */
    @SerializedName("collect_account_name")
    private String collectAccountName;

    /**
     * 归集金额
     */
    @SerializedName("collect_amount")
    private BigDecimal collectAmount;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 归集状态
     */
    @SerializedName("collect_status")
    private String collectStatus;

    /**
     * 归集结果
     */
    @SerializedName("collect_result")
    private String collectResult;

}
