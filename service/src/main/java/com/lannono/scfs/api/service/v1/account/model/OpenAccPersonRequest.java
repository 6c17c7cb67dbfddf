/*
 * Personal account-opening request model: a plain data holder whose fields Gson maps to the
 * snake_case keys named in each @SerializedName, with @TransType attaching the transaction code
 * "100001" to the class. Lombok's @Data generates getters, setters, equals, hashCode and toString,
 * and @Accessors(chain = true) makes each setter return the request itself so a caller can fill it
 * in one expression. All values except the file list are kept as plain strings, so no format, date
 * or range check happens in this class.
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
 * 个人开户请求
 */
@Data
@Accessors(chain = true)
@TransType("100001")
public class OpenAccPersonRequest implements ApiRequest {

    /**
     * Chained setters return this, e.g. new
     * OpenAccPersonRequest().setChannelNo(a).setAppNo(b).setSerialNo(c) builds a request without
     * temporaries.
     */
    @SerializedName("channel_no")
    private String channelNo;
    /** app号段*/
    @SerializedName("app_no")
    private String appNo;
    /** 流水号 */
    @SerializedName("serial_no")
    private String serialNo;
    /** 帐户名   开户帐户名称      */
    @SerializedName("account_name")
    private String accountName;
    /** 账户类别*/
    @SerializedName("account_class")
    private String accountClass;
    /** 账户性质*/
    @SerializedName("account_property")
    private String accountProperty;
    /** 证件类型*/
    @SerializedName("id_type")
    private String idType;
    /** 证件号码*/
    @SerializedName("id_no")
    private String idNo;
    /** 有效期限开始日期*/
    @SerializedName("id_startdate")
    private String idStartDate;
    /** 有效期限结束日期*/
    @SerializedName("id_enddate")
    private String idEndDate;
    /** 签发机关代码*/
    @SerializedName("sign_no")
    private String signNo;
    /** 签发机关 */
    @SerializedName("sign_name")
    private String signName;

    /** 证件地址*/
    @SerializedName("id_address")
    private String idAddress;
    /** 性别*/
    @SerializedName("sex")
    private String sex;
    /** 民族*/
    @SerializedName("ethnic")
    private String ethnic;
    /** 所属行业*/
    @SerializedName("job")
    private String job;
    /** 备注*/
    @SerializedName("job_note")
    private String jobNote;
    /*** 手机号 ***/
    @SerializedName("mobile")
    private String mobile;
    /** 原账号 */
    @SerializedName("primary_account")
    private String primaryAccount;
    /** 银行行号 */
    @SerializedName("bank_no")
    private String bankNo;
    /** 银行行名 */
    @SerializedName("bank_name")
    private String bankName;
    /** 交易号*/
    @SerializedName("trade_no")
    private String tradeNo;
    /** 校验码*/
    @SerializedName("verify_code")
    private String verifyCode;
    /** 文件列表 */
    @SerializedName("file_list")
    private List<FileList> fileList;
    /** 开户地址经度 */
    @SerializedName("open_longitude")
    private String openLongitude;
    /** 开户地址维度*/
    @SerializedName("open_dimensions")
    private String openDimensions;
    /** 开户IP地址*/
    @SerializedName("open_ip")
    private String openIp;
    /** 开户日期*/
    @SerializedName("open_date")
    private String openDate;
    /**
     * Several JSON keys join words differently from the Java names (open_tradetime, id_startdate,
     * id_enddate), so the annotation value, not the field name, decides what a peer must send.
     */
    @SerializedName("open_tradetime")
    private String openTradeTime;


    /**
     * One entry of file_list; filePage is a primitive int, so an entry whose JSON lacks file_page
     * reads back as 0 rather than null.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /** 文件编号*/
        @SerializedName("file_no")
        private String fileNo;
        /** 文件类型*/
        @SerializedName("file_type")
        private String fileType;
        /** 文件总页数 */
        @SerializedName("file_page")
        private int filePage;
    }
}
