package com.lannono.scfs.api.service.v2.pay.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 白名单查询接口详细数据
 */
@NoArgsConstructor
@Accessors(chain = true)
@Data
public class WhiteListPayQueryResponseDTO {

    /**
     * 主键
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 白名单类型
     */
    @SerializedName("white_type")
    private String whiteType;

    /**
     * 账户类型
     */
    @SerializedName("account_type")
    private String accountType;

    /**
     * 使用范围
     */
    @SerializedName("used_range")
    private String usedRange;

    /**
     * 在行清算行号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 在行行号
     */
    @SerializedName("bank_no")
    private String bankNo;

    /**
     * 在行行名
     */
    @SerializedName("bank_name")
    private String bankName;

    /**
     * 备注
     */
    @SerializedName("note")
    private String note;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    private Date createTime;

    /**
     * 创建人
     */
    @SerializedName("creater")
    private String creater;

    /**
     * 更新时间
     */
    @SerializedName("update_time")
    private Date updateTime;

    /**
     * 更新人
     */
    @SerializedName("updater")
    private String updater;

    /**
     * 记录状态
     */
    @SerializedName("record_status")
    private String recordStatus;
}
