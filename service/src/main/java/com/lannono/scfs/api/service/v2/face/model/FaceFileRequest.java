package com.lannono.scfs.api.service.v2.face.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 人脸文件比对接口请求
 * @Data lombok注解来自动生成Java代码：无参构造、get、set、toString、equals, hashCode方法
 */
@EqualsAndHashCode
@ToString
@TransType("222005")
@Data
@Accessors(chain = true)
public class FaceFileRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 流水号
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 文件类型
     */
    @SerializedName(value = "file_type")
    private String fileType;

    /**
     * 文件数据
     */
    @SerializedName(value = "file_data")
    private String fileData;

    /**
     * 申请人 身份编号
     */
    @SerializedName(value = "id_no")
    private String idNo;

    /**
     * 申请人 姓名
     */
    @SerializedName(value = "name")
    private String name;

    /**
     * 交易日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

}
