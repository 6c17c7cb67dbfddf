/*
 * Holds the data for a company account-opening request as a flat bean that Gson converts to and
 * from JSON. Each field maps to a snake_case key through its SerializedName, so the Java field
 * names can change but the annotation strings must match the wire keys exactly. Lombok generates
 * the getters, setters, equals, hashCode and toString, and the chained accessors return the same
 * instance, so a caller can build the whole request in one expression. Nothing here validates,
 * parses or normalises values: dates, validity ranges and coordinates are carried as raw strings
 * in whatever format the caller supplies. Attachments travel as a list of nested FileList records.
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
 * The TransType annotation ties this class to transaction code 100002, and implementing ApiRequest
 * lets it be passed wherever that type is expected. With chain = true every setter returns this,
 * so new OpenAccCompanyRequest().setChannelNo(a).setAppNo(b) yields one object with both fields
 * set. Every field except fileList is a String, so an unset field stays null. Each of the five
 * opto fields packs a start and an end date into a single value, and no code here splits or checks
 * them. The location, IP and timing fields are declared after FileList but remain members of this
 * outer class, not of the nested one.
 */
@TransType("100002")
@Data
@Accessors(chain = true)
public class OpenAccCompanyRequest implements ApiRequest {


    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 序列号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 账户等级
     */
    @SerializedName("account_class")
    private String accountClass;

    /**
     * 账户属性
     */
    @SerializedName("account_property")
    private String accountProperty;

    /**
     * 身份证类型
     */
    @SerializedName("id_type")
    private String idType;

    /**
     * 证件号
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     * 身份证有效期起始日
     */
    @SerializedName("id_startdate")
    private String idStartDate;

    /**
     * 身份证到期日
     */
    @SerializedName("id_enddate")
    private String idEndDate;

    /**
     * 个人电子账户号
     */
    @SerializedName("sign_no")
    private String signNo;

    /**
     * 个人电子账户姓名
     */
    @SerializedName("sign_name")
    private String signName;

    /**
     * 身份证地址
     */
    @SerializedName("id_address")
    private String idAddress;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    private String mobile;

    /**
     * 组织机构代码
     */
    @SerializedName("orgcodes")
    private String orgcodes;

    /**
     * 税务登记证编号
     */
    @SerializedName("ratcodes")
    private String ratcodes;

    /**
     * 实际经营范围
     */
    @SerializedName("zsopscope")
    private String zsopscope;

    /**
     * 主账户号
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 主账户开户行号
     */
    @SerializedName("bank_no")
    private String bankNo;

    /**
     * 主账户开户行名
     */
    @SerializedName("bank_name")
    private String bankName;

    /**
     * 所处行业
     */
    @SerializedName("industry")
    private String industry;

    /**
     * 业务编号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 企业法人证件类型
     */
    @SerializedName("company_id_type")
    private String companyIdType;

    /**
     * 企业法人证件号
     */
    @SerializedName("company_id_no")
    private String companyIdNo;

    /**
     * 企业法人姓名
     */
    @SerializedName("company_id_name")
    private String companyIdName;

    /**
     * 企业法人证件有效期起始日--结束日
     */
    @SerializedName("company_opto")
    private String companyOpto;

    /**
     * 实际控制人证件类型
     */
    @SerializedName("controller_id_type")
    private String controllerIdType;

    /**
     * 实际控制人证件号
     */
    @SerializedName("controller_id_no")
    private String controllerIdNo;

    /**
     * 实际控制人姓名
     */
    @SerializedName("controller_id_name")
    private String controllerIdName;

    /**
     * 实际控制人证件有效期起始日--结束日
     */
    @SerializedName("controller_opto")
    private String controllerOpto;

    /**
     * 负责人证件类型
     */
    @SerializedName("leader_id_type")
    private String leaderIdType;

    /**
     * 负责人证件号
     */
    @SerializedName("leader_id_no")
    private String leaderIdNo;

    /**
     * 负责人姓名
     */
    @SerializedName("leader_id_name")
    private String leaderIdName;

    /**
     * 负责人手机号
     */
    @SerializedName("leader_mobile")
    private String leaderMobile;

    /**
     * 负责人证件有效期起始日--结束日
     */
    @SerializedName("leader_opto")
    private String leaderOpto;

    /**
     * 经办人证件类型
     */
    @SerializedName("operator_id_type")
    private String operatorIdType;

    /**
     * 经办人证件号
     */
    @SerializedName("operator_id_no")
    private String operatorIdNo;

    /**
     * 经办人姓名
     */
    @SerializedName("operator_id_name")
    private String operatorIdName;

    /**
     * 经办人手机号
     */
    @SerializedName("operator_mobile")
    private String operatorMobile;

    /**
     * 经办人证件有效期起始日--结束日
     */
    @SerializedName("operator_opto")
    private String operatorOpto;

    /**
     * 受益人姓名
     */
    @SerializedName("bene_name")
    private String beneName;

    /**
     * 受益人性别
     */
    @SerializedName("bene_sex")
    private String beneSex;

    /**
     * 受益人国籍
     */
    @SerializedName("bene_nationality")
    private String beneNationality;

    /**
     * 受益人是否为股东
     */
    @SerializedName("bene_is_shareholider")
    private String beneIsShareholider;

    /**
     * 受益人股东占比
     */
    @SerializedName("bene_ratio")
    private String beneRatio;

    /**
     * 受益人地址
     */
    @SerializedName("bene_addr")
    private String beneAddr;

    /**
     * 受益人证件类型
     */
    @SerializedName("bene_id_type")
    private String beneIdType;

    /**
     * 受益人证件号
     */
    @SerializedName("bene_id_no")
    private String beneIdNo;

    /**
     * 受益人证件有效期起始日--结束日 YYYYMMDD--YYYYMMDD
     * 有固定期限的，格式：YYYYMMDD-YYYYMMDD；
     * 无固定期限的，起始日期和终止日期的格式通用为： 19700101-21000101
     * （此种情况下，起始日期和终止日期用减号分隔）。
     */
    @SerializedName("bene_opto")
    private String beneOpto;

    /**
     * 受益人名称
     */
    @SerializedName("bene_owner")
    private String beneOwner;

    /**
     * 附件
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    /**
     * FileList is a static nested class, so each entry is built on its own, without any outer
     * request, and is then added to fileList. Its generated equals and hashCode compare fileNo,
     * fileType and filePage. filePage is a primitive int, so an entry whose page count is never
     * set carries 0, and Gson writes that 0 rather than omitting the key. Likewise, a JSON entry
     * without file_page deserialises with filePage set to 0, so a missing page count cannot be
     * told apart from an explicit zero.
     */
    @Data @Accessors(chain = true)
    public static class FileList implements Serializable{

        /**
         * 文件流水号
         */
        @SerializedName("file_no")
        private String fileNo;

        /**
         * 文件类型
         */
        @SerializedName("file_type")
        private String fileType;

        /**
         * 文件页数
         */
        @SerializedName("file_page")
        private int filePage;

    }

    /**
     * 经度
     */
    @SerializedName("open_longitude")
    private String openLongitude;

    /**
     * 纬度
     */
    @SerializedName("open_dimensions")
    private String openDimensions;

    /**
     * IP
     */
    @SerializedName("open_ip")
    private String openIp;

    /**
     * 属性日期，格式为yyyymmdd
     */
    @SerializedName("open_date")
    private String openDate;

    /**
     * 交易日期时间，0-24小时制，精确到秒，格式为：yyyymmddhhmmss
     */
    @SerializedName("open_tradetime")
    private String openTradeTime;

}
