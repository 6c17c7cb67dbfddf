package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 合同文件信息
 */
@Data
@Accessors(chain = true)
public class ArContractFileDTO implements Serializable {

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
     * 文件编号
     */
    @SerializedName("file_no")
    private String fileNo;

    /**
     * 文件说明
     */
    @SerializedName("file_note")
    private String fileNote;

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
