/*
 * Carries the data for an account-opening call: identity document details, bank card, reserved
 * mobile and verification code, attachments, and the place, IP address and time of opening. Gson
 * reads and writes each field under the JSON key named in its annotation, so the Java name and the
 * wire name can differ, as idStartDate travels as id_startdate. Lombok generates accessors whose
 * setters return the object itself, so a caller can fill a whole request in one chain of calls.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType (value = "100034")
public class CreateAccountRequest implements ApiRequest {

    /**
     * 系统渠道 系统渠道号
     */
    @SerializedName (value = "channel_no")
    private String channelNo;

    /**
     * 客户号
     */
    @SerializedName (value = "app_no")
    private String appNo;

    /**
     * 申请流水号
     */
    @SerializedName (value = "serial_no")
    private String serialNo;

    /**
     * 户名
     */
    @SerializedName (value = "account_name")
    private String accountName;

    /**
     * 证件类别
     */
    @SerializedName (value = "id_type")
    private String idType;

    /**
     * 证件号
     */
    @SerializedName (value = "id_no")
    private String idNo;

    /**
     * 证件起始日期
     */
    @SerializedName (value = "id_startdate")
    private String idStartDate;

    /**
     * 证件截止日期
     */
    @SerializedName (value = "id_enddate")
    private String idEndDate;

    /**
     * 银行卡号
     */
    @SerializedName (value = "sign_no")
    private String signNo;

    /**
     * 银行卡户名
     */
    @SerializedName (value = "sign_name")
    private String signName;

    /**
     * 证件地址
     */
    @SerializedName (value = "id_address")
    private String idAddress;

    /**
     * 性别
     */
    @SerializedName (value = "sex")
    private String sex;

    /**
     * 民族
     */
    @SerializedName (value = "ethnic")
    private String ethnic;

    /**
     * 职业
     */
    @SerializedName (value = "job")
    private String job;

    /**
     * 职业备注
     */
    @SerializedName (value = "job_note")
    private String jobNote;

    /**
     * 预留手机号
     */
    @SerializedName (value = "mobile")
    private String mobile;

    /**
     * 验证码
     */
    @SerializedName (value = "verify_code")
    private String verifyCode;

    /**
     * 附件列表
     */
    @SerializedName (value = "file_list")
    private List<CreateAccountRequest.FileList> fileList;

    /**
     * 开户地点经度
     */
    @SerializedName (value = "open_longitude")
    private String openLongitude;

    /**
     * 开户地点维度
     */
    @SerializedName (value = "open_dimensions")
    private String openDimensions;

    /**
     * 开户ip地址
     */
    @SerializedName (value = "open_ip")
    private String openIp;

    /**
     * 开户日期
     */
    @SerializedName (value = "open_date")
    private String openDate;

    /**
     * 开户时间
     */
    @SerializedName (value = "open_tradetime")
    private String openTradeTime;


    // One entry of the file_list array; it implements Serializable so an entry can go through
    // Java's built-in serialization, and filePage is a primitive int, so when the file_page key is
    // absent Gson leaves it at 0 rather than null, and 0 is written out when it was never set.
    @Data
    @EqualsAndHashCode
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * 附件编号
         */
        @SerializedName (value = "file_no")
        private String fileNo;

        /**
         * 附件类型
         */
        @SerializedName (value = "file_type")
        private String fileType;

        /**
         * 附件页数
         */
        @SerializedName (value = "file_page")
        private int filePage;
    }
}
