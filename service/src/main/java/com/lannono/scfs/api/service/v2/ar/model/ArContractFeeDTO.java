package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 合同费用(多笔)
 */
@Data
@Accessors(chain = true)
public class ArContractFeeDTO implements Serializable {

    /**
     * 序号
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 渠道编码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请书号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 合同号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /**
     * 费用编号
     */
    @SerializedName("fee_no")
    private String feeNo;

    /**
     * 费用名称
     */
    @SerializedName("fee_name")
    private String feeName;

    /**
     * 费用说明
     */
    @SerializedName("fee_note")
    private String feeNote;

    /**
     * 费用收取账号
     */
    @SerializedName("fee_account_no")
    private String feeAccountNo;

    /**
     * 费用收取户名
     */
    @SerializedName("fee_account_name")
    private String feeAccountName;

    /**
     * 费用状态
     */
    @SerializedName("fee_status")
    private String feeStatus;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    private String createTime;

    /**
     * 创建人
     */
    @SerializedName("creator")
    private String creator;

    /**
     * 更新时间
     */
    @SerializedName("update_time")
    private String updateTime;

    /**
     * 更新人
     */
    @SerializedName("updater")
    private String updater;

}
