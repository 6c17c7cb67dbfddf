/*
 * Carries the fields of a full-function personal account-opening request: identity document
 * details, contact and occupation data, linked bank account, verification codes, attached image
 * files and the location, IP and time of opening. Each field's @SerializedName maps its camelCase
 * Java name to the snake_case key Gson reads and writes, so renaming a Java field leaves the wire
 * format unchanged, while editing an annotation value changes it. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and chain = true makes each setter return the instance
 * so a request can be filled in one expression. The class is tagged with transaction type "100001"
 * through @TransType and implements ApiRequest. Dates, times, coordinates and codes are all kept
 * as plain strings, so this class checks no format, range or required field.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 全功能个人开户
 **/
@Data
@Accessors(chain = true)
@TransType(value = "100001")
public class OpenAccAllPersonRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;
    /**
     * 应用编号
     */

    @SerializedName(value = "app_no")
    private String appNo;
    /**
     * 流水号
     */

    @SerializedName(value = "serial_no")
    private String serialNo;
    /**
     * 账户名称
     */

    @SerializedName(value = "account_name")
    private String accountName;
    /**
     * 户口类别
     */

    @SerializedName(value = "account_class")
    private String accountClass;
    /**
     * 账户属性
     */

    @SerializedName(value = "account_property")
    private String accountProperty;
    /**
     * 证件类型
     */

    @SerializedName(value = "id_type")
    private String idType;
    /**
     * 证件号码
     */

    @SerializedName(value = "id_no")
    private String idNo;
    /**
     * 证件起始日期
     */

    @SerializedName(value = "id_startdate")
    private String idStartDate;
    /**
     * 证件截止日期
     */

    @SerializedName(value = "id_enddate")
    private String idEndDate;
    /**
     * 签发机关代码
     */

    @SerializedName(value = "sign_no")
    private String signNo;
    /**
     * 签发机关名称
     */

    @SerializedName(value = "sign_name")
    private String signName;
    /**
     * 证件地址
     */

    @SerializedName(value = "id_address")
    private String idAddress;
    /**
     * 性别
     */

    @SerializedName(value = "sex")
    private String sex;
    /**
     * 民族
     */

    @SerializedName(value = "ethnic")
    private String ethnic;
    /**
     * 职业
     */

    @SerializedName(value = "job")
    private String job;
    /**
     * 职业描述
     */

    @SerializedName(value = "job_note")
    private String jobNote;
    /**
     * 手机号
     */

    @SerializedName(value = "mobile")
    private String mobile;
    /**
     * 主账户
     */

    @SerializedName(value = "primary_account")
    private String primaryAccount;
    /**
     * 银行编号
     */

    @SerializedName(value = "bank_no")
    private String bankNo;
    /**
     * 银行名称
     */

    @SerializedName(value = "bank_name")
    private String bankName;
    /**
     * 认证码
     */

    @SerializedName(value = "trade_no")
    private String tradeNo;
    /**
     * 验证码
     */

    @SerializedName(value = "verify_code")
    private String verifyCode;
    /**
     * 文件列表
     */

    @SerializedName(value = "file_list")
    private List<FileList> fileList;
    /**
     * 开户经度
     */

    @SerializedName(value = "open_longitude")
    private String openLongitude;
    /**
     * 开户纬度
     */

    @SerializedName(value = "open_dimensions")
    private String openDimensions;
    /**
     * 开户IP地址
     */

    @SerializedName(value = "open_ip")
    private String openIp;
    /**
     * 开户日期
     */

    @SerializedName(value = "open_date")
    private String openDate;
    /**
     * 开户时间
     */

    @SerializedName(value = "open_tradetime")
    private String openTradeTime;


    /**
     * One entry of the request's file list, naming an electronic image file by number, document
     * type and page, and marked Serializable. Unlike the String fields, filePage is a primitive
     * int, so it can never be null: an entry whose page is not set holds 0, and Gson writes that 0
     * rather than leaving the key out.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * 电子影像文件编号
         */

        @SerializedName(value = "file_no")
        private String fileNo;
        /**
         * 文档类型
         */

        @SerializedName(value = "file_type")
        private String fileType;
        /**
         * 页码
         */

        @SerializedName(value = "file_page")
        private int filePage;
    }
}
