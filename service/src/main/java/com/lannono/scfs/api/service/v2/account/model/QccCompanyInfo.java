package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/***
 * 工商信息
 */
@Data
@Accessors(chain = true)
public class QccCompanyInfo implements Serializable {

    /**
     * 是否港澳台及国外企业
     */
    @SerializedName("is_overseas_company")
    private String isOverseasCompany;

    /**
     * 快照id
     */
    @SerializedName("snapshot_id")
    private String snapshotId;

    /**
     * 状态
     */
    @SerializedName("status")
    private String status;

    /**
     * 注册资本
     */
    @SerializedName("regist_capi")
    private String registCapi;

    /**
     * 统一社会信用代码
     */
    @SerializedName("credit_code")
    private String creditCode;

    /**
     * 纳税人识别号
     */
    @SerializedName("tax_no")
    private String taxNo;

    /**
     * 人员规模
     */
    @SerializedName("staffs")
    private String staffs;

    /**
     * 登记机关
     */
    @SerializedName("belong_org")
    private String belongOrg;

    /**
     * 工商注册号
     */
    @SerializedName("no")
    private String no;

    /**
     * 企业类型
     */
    @SerializedName("econ_kind")
    private String econKind;

    /**
     * 企业地址
     */
    @SerializedName("address")
    private String address;

    /**
     * 国标行业
     */
    @SerializedName("industry_v3")
    private String industryV3;

    /**
     * 组织机构代码
     */
    @SerializedName("org_no")
    private String orgNo;

    /**
     * 法定代表人
     */
    @SerializedName("oper")
    private String oper;

    /**
     * 企业名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 成立日期
     */
    @SerializedName("term_start")
    private String termStart;

    /**
     * 企业ID key_no
     */
    @SerializedName("key_no")
    private String keyNo;

    /**
     * 营业期限止 team_end
     */
    @SerializedName("team_end")
    private String teamEnd;

    /**
     * 城市
     */
    @SerializedName("city")
    private String city;

    /**
     * 县区
     */
    @SerializedName("county")
    private String county;

    /**
     * 省份
     */
    @SerializedName("province")
    private String province;

    /**
     * 经营范围
     */
    @SerializedName("scope")
    private String scope;

    /**
     * 核准日期
     */
    @SerializedName("check_date")
    private String checkDate;

    /**
     * 企业状态，  如果需要展示请映射为中文
     */
    @SerializedName("short_status")
    private String shortStatus;

    /**
     * 英文名
     */
    @SerializedName("english_name")
    private String englishName;

    /**
     * 实缴资本
     */
    @SerializedName("rec_cap")
    private String recCap;

    /**
     * 行业代码
     */
    @SerializedName("ix_code")
    private String ixCode;

    /**
     * 纳税人标签
     */
    @SerializedName("taxpayer_type")
    private String taxpayerType;

    /**
     * 人员规模标签
     */
    @SerializedName("staff_scale")
    private String staffScale;

    /**
     * 已缴纳出资占比
     */
    @SerializedName("paid_count")
    private String paidCount;

    /**
     * 企业穿透标签
     */
    @SerializedName("ubo_category")
    private String uboCategory;

    /**
     * 主体类型
     */
    @SerializedName("subject_type")
    private String subjectType;

}
