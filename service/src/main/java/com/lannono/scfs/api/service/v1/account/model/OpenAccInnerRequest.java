/*
 * Holds the fields of an account-opening request as plain strings: the account itself, the
 * customer's identity document and contact details, then parallel groups for a company, a
 * controller, a leader, an operator and a beneficiary. Gson maps each field to the snake_case key
 * named in its SerializedName annotation. Lombok generates the accessors, so the class holds no
 * logic of its own. The TransType annotation attaches the code 100038 to the class as metadata for
 * whatever code reads it.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@SuppressWarnings("AlibabaKeywordsMustBeLowerCase")
@TransType("100038")
@Data
@Accessors(chain = true)
public class OpenAccInnerRequest implements ApiRequest {
    /**
     * 开户渠道
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 请求流水
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账户类型
     */
    @SerializedName("account_class")
    private String accountClass;

    /***
     * 账户关系
     */
    @SerializedName("account_relation")
    private String accountRelation;

    /**
     * 账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 账户方向
     */
    @SerializedName("balance_direction")
    private String balanceDirection;

    /***
     * 红字余额
     */
    @SerializedName("red_balance")
    private String redBalance;

    /**
     * 客户身份证类型
     */
    @SerializedName("id_type")
    private String idType;

    /**
     * 客户身份证号码
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     * 客户身份证起始有效期
     */
    @SerializedName("id_startdate")
    private String idStartdate;

    /**
     * 客户身份证截止有效期
     */
    @SerializedName("id_enddate")
    private String idEnddate;

    /**
     * 手机号码
     */
    @SerializedName("mobile")
    private String mobile;

    /**
     * 所在行业
     */
    @SerializedName("industry")
    private String industry;

    /**
     * The company group follows the same id type, id number, name and opto pattern as the
     * controller, leader and operator groups below it.
     */
    @SerializedName("company_id_type")
    private String companyIdType;

    @SerializedName("company_id_no")
    private String companyIdNo;

    @SerializedName("company_id_name")
    private String companyIdName;

    @SerializedName("company_opto")
    private String companyOpto;

    /**
     * The controller fields mirror the company group, and nothing in this class links the two, so
     * a caller must fill each group separately.
     */
    @SerializedName("controller_id_type")
    private String controllerIdType;

    @SerializedName("controller_id_no")
    private String controllerIdNo;

    @SerializedName("controller_id_name")
    private String controllerIdName;;

    @SerializedName("controller_opto")
    private String controllerOpto;;

    /**
     * The leader group adds leader_mobile, the only phone number among the company, controller and
     * leader groups.
     */
    @SerializedName("leader_id_type")
    private String leaderIdType;

    @SerializedName("leader_id_no")
    private String leaderIdNo;

    @SerializedName("leader_id_name")
    private String leaderIdName;

    @SerializedName("leader_mobile")
    private String leaderMobile;

    @SerializedName("leader_opto")
    private String leaderOpto;

    /**
     * 经办人身份证类型
     */
    @SerializedName("operator_id_type")
    private String operatorIdType;

    /**
     * 经办人身份证号码
     */
    @SerializedName("operator_id_no")
    private String operatorIdNo;

    /**
     * 经办人身份证姓名
     */
    @SerializedName("operator_id_name")
    private String operatorIdName;

    /**
     * 经办人手机号
     */
    @SerializedName("operator_mobile")
    private String operatorMobile;

    /**
     * 经办人操作权限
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
     * 是否是股东
     */
    @SerializedName("bene_is_shareholider")
    private String beneIsShareholider;

    /**
     * 持股比例
     */
    @SerializedName("bene_ratio")
    private String beneRatio;

    /**
     * 受益人地址
     */
    @SerializedName("bene_addr")
    private String beneAddr;

    /**
     * 受益人身份证类型
     */
    @SerializedName("bene_id_type")
    private String beneIdType;

    /**
     * 受益人身份证号码
     */
    @SerializedName("bene_id_no")
    private String beneIdNo;

    /**
     * 受益人操作权限
     */
    @SerializedName("bene_opto")
    private String beneOpto;

    /**
     * Serialized as bene_owner and, like the beneficiary fields above, left null unless set; Gson
     * by default omits null fields from its JSON output.
     */
    @SerializedName("bene_owner")
    private String beneOwner;

    /**
     * The key zsopscope equals the field name, so this annotation only keeps the key fixed if the
     * field is renamed.
     */
    @SerializedName("zsopscope")
    private String zsopscope;



}
