package com.lannono.scfs.api.service.v1.face.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 人脸识别
 */
@Data
@Accessors(chain = true)
public class FaceFileResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 文件编号
     */
    @SerializedName("file_no")
    private String fileNo;

    /**
     * 主机系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;


    /**
     * 主机系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

}
