package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 项目收费信息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class ArProjectFeeDTO implements Serializable {
    /**
     * id
     */
    @SerializedName(value="id")
    private Integer id;

    /**
     * 渠道编号
     */
    @SerializedName(value="channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName(value="app_no")
    private String appNo;

    /**
     * 项目编号
     */
    @SerializedName(value="project_no")
    private String projectNo;

    /**
     * 项目名称
     */
    @SerializedName(value="project_name")
    private String projectName;

    /**
     * 收费编号
     */
    @SerializedName(value="fee_no")
    private String feeNo;

    /**
     * 收费名称
     */
    @SerializedName(value="fee_name")
    private String feeName;

    /**
     * 收费说明
     */
    @SerializedName(value="fee_note")
    private String feeNote;

    /**
     * 收费账户编号
     */
    @SerializedName(value="fee_account_no")
    private String feeAccountNo;

    /**
     * 收费账户名称
     */
    @SerializedName(value="fee_account_name")
    private String feeAccountName;

    /**
     * 收费状态
     */
    @SerializedName(value="fee_status")
    private String feeStatus;

    /**
     * 记录新增时间
     */
    @SerializedName(value="create_time")
    private String createTime;

    /**
     * 记录新增人员
     */
    @SerializedName(value="creator")
    private String creator;

    /**
     * 记录修改时间
     */
    @SerializedName(value="update_time")
    private String updateTime;

    /**
     * 记录修改人员
     */
    @SerializedName(value="updater")
    private String updater;
}
