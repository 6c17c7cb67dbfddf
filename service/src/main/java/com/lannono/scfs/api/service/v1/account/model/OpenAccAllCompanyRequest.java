/*
 * Holds the fields of the full-information company account opening request, tagged with
 * transaction type code 100002 and exposed through the ApiRequest interface. Each Java field is
 * tied by Gson's @SerializedName to a snake_case JSON key, so a Java field can be renamed freely,
 * but changing an annotation value changes the JSON key. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes every setter return
 * this so a request can be filled in one chained expression. Every scalar field is a String,
 * including dates, the holding ratio and the coordinates, and the class itself never parses or
 * validates them.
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
 * @Description 全要素开户request
 */
@Data
@Accessors(chain = true)
@TransType("100002")
public class OpenAccAllCompanyRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 渠道方应用编号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 账户类型
     */
    @SerializedName("account_class")
    private String accountClass;
    /**
     * 账户属性
     */
    @SerializedName("account_property")
    private String accountProperty;
    /**
     * 签约人证件类型
     */
    @SerializedName("id_type")
    private String idType;
    /**
     * 签约人证件号码
     */
    @SerializedName("id_no")
    private String idNo;
    /**
     * 起始日期
     */
    @SerializedName("id_startdate")
    private String idStartDate;
    /**
     * 截止日期
     */
    @SerializedName("id_enddate")
    private String idEndDate;
    /**
     * 签约号码
     */
    @SerializedName("sign_no")
    private String signNo;
    /**
     * 签约姓名
     */
    @SerializedName("sign_name")
    private String signName;
    /**
     * 证件地址
     */
    @SerializedName("id_address")
    private String idAddress;
    /**
     * 手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 组织机构代码证号
     */
    @SerializedName("orgcodes")
    private String orgcodes;
    /**
     * 税务登记证号
     */
    @SerializedName("ratcodes")
    private String ratcodes;
    /**
     * 经营范围
     */
    @SerializedName("zsopscope")
    private String zsopscope;
    /**
     * 主账户
     */
    @SerializedName("primary_account")
    private String primaryAccount;
    /**
     * 主账户开户行号
     */
    @SerializedName("bank_no")
    private String bankNo;
    /**
     * 主账户开户行
     */
    @SerializedName("bank_name")
    private String bankName;
    /**
     * 所属行业
     */
    @SerializedName("industry")
    private String industry;
    /**
     * 业务流水
     */
    @SerializedName("trade_no")
    private String tradeNo;
    /**
     * 短信验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * 单位法人证件类型
     */
    @SerializedName("company_id_type")
    private String companyIdType;
    /**
     * 单位法人证件号
     */
    @SerializedName("company_id_no")
    private String companyIdNo;
    /**
     * 单位法人姓名
     */
    @SerializedName("company_id_name")
    private String companyIdName;
    /**
     * 单位法人生效日期
     */
    @SerializedName("company_opto")
    private String companyOpto;
    /**
     * 法定代表人或负责人证件类型
     */
    @SerializedName("controller_id_type")
    private String controllerIdType;
    /**
     * 法定代表人或负责人证件号
     */
    @SerializedName("controller_id_no")
    private String controllerIdNo;
    /**
     * 法定代表人或负责人姓名
     */
    @SerializedName("controller_id_name")
    private String controllerIdName;
    /**
     * 法定代表人生效日期
     */
    @SerializedName("controller_opto")
    private String controllerOpto;
    /**
     * 指定负责人证件类型
     */
    @SerializedName("leader_id_type")
    private String leaderIdType;
    /**
     * 指定负责人证件号码
     */
    @SerializedName("leader_id_no")
    private String leaderIdNo;
    /**
     * 指定负责人姓名
     */
    @SerializedName("leader_id_name")
    private String leaderIdName;
    /**
     * 指定负责人手机号
     */
    @SerializedName("leader_mobile")
    private String leaderMobile;
    /**
     * 指定负责人生效日期
     */
    @SerializedName("leader_opto")
    private String leaderOpto;
    /**
     * 经办人证件类型
     */
    @SerializedName("operator_id_type")
    private String operatorIdType;
    /**
     * 经办人证件号码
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
     * 经办人生效日期
     */
    @SerializedName("operator_opto")
    private String operatorOpto;
    /**
     * *实际受益人姓名*
     */
    @SerializedName("bene_name")
    private String beneName;
    /**
     * *性别*
     */
    @SerializedName("bene_sex")
    private String beneSex;
    /**
     * *国籍*
     */
    @SerializedName("bene_nationality")
    private String beneNationality;
    /**
     * *是否为实际控制人或实际股东*
     */
    @SerializedName("bene_is_shareholider")
    private String beneIsShareholider;
    /**
     * *持有股权比例*
     */
    @SerializedName("bene_ratio")
    private String beneRatio;
    /**
     * *身份证地址*
     */
    @SerializedName("bene_addr")
    private String beneAddr;
    /**
     * 证件类型
     */
    @SerializedName("bene_id_type")
    private String beneIdType;
    /**
     * *实际受益人证件号*
     */
    @SerializedName("bene_id_no")
    private String beneIdNo;
    /**
     * *证件生效日期*
     */
    @SerializedName("bene_opto")
    private String beneOpto;
    /**
     * *证件到期日*
     */
    @SerializedName("bene_owner")
    private String beneOwner;
    /**
     * 文件信息列表
     */
    @SerializedName("file_list")
    private List<FileList> fileList;
    /**
     * 开户时经度
     */
    @SerializedName("open_longitude")
    private String openLongitude;
    /**
     * 开户时纬度
     */
    @SerializedName("open_dimensions")
    private String openDimensions;
    /**
     * 开户时终端IP
     */
    @SerializedName("open_ip")
    private String openIp;
    /**
     * 开户渠道开户日期
     */
    @SerializedName("open_date")
    private String openDate;
    /**
     * 开户渠道开户时间
     */
    @SerializedName("open_tradetime")
    private String openTradeTime;

    /**
     * Describes one uploaded file attached to the request through fileList, which stays null until
     * set and may also be empty, since nothing here requires entries. Unlike the String fields,
     * filePage is a primitive int, so it can never be null: an unset page count is 0, and Gson
     * writes it as 0 rather than leaving it out. For example, new
     * FileList().setFileNo(id).setFileType(type) with no page set still carries file_page as 0.
     * The chained setters return the FileList itself, so entries can be built inline before they
     * are added to the list.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {

        /**
         * 文件id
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
}
