/*
 * Holds the reply of the image recognition call, filled by Gson from the JSON body by matching
 * each SerializedName key. Besides the return code and message, it carries identity card fields
 * and bank card fields, and any key missing from the JSON leaves its field null. Lombok's Data and
 * chained Accessors give getters, setters that return this, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v1.ocr.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Wire keys mix snake_case and camelCase, e.g. sys_date next to bankcardNo, so each SerializedName
 * value must match the server's key exactly. A mismatched key leaves that field null without
 * raising an error.
 */
@Data
@Accessors(chain = true)
public class OcrFileResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 文件编号
     */
    @SerializedName("file_no")
    private String fileNo;
    /**
     * 姓名
     */
    @SerializedName("name")
    private String name;
    /**
     * 性别
     */
    @SerializedName("sex")
    private String sex;
    /**
     * 民族
     */
    @SerializedName("nation")
    private String nation;
    /**
     * 出生日期
     */
    @SerializedName("birth")
    private String birth;
    /**
     * 身份证号码
     */
    @SerializedName("idcard")
    private String idCard;
    /**
     * 地址
     */
    @SerializedName("address")
    private String address;
    /**
     * 签发机关
     */
    @SerializedName("authority")
    private String authority;
    /**
     * 有效期限
     */
    @SerializedName("validDate")
    private String validDate;
    /**
     * 银行卡号
     */
    @SerializedName("bankcardNo")
    private String bankcardNo;
    /**
     * 银行卡有效期
     */
    @SerializedName("bankcardValidDate")
    private String bankcardValidDate;
    /**
     * 卡号图片
     */
    @SerializedName("bankcardNoPhoto")
    private String bankcardNoPhoto;
    /**
     * 接收日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 接收时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
