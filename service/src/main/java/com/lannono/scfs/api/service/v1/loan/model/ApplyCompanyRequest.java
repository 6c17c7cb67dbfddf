/*
 * Holds the fields of a company loan application and carries them as one flat JSON object whose
 * keys come from each field's Gson @SerializedName. The class-level @TransType("242603") attaches
 * a fixed code that is shared by every instance. Lombok generates getters and chained setters, so
 * a caller fills an instance field by field and then hands it over as an ApiRequest. Most values
 * are kept as plain strings. The exceptions are two BigDecimal amounts and a list of nested
 * FileList entries.
 */
package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("242603")
@Accessors(chain = true)
public class ApplyCompanyRequest  implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    /**
     * Every field starts as null. With Gson's default settings, a field left null is omitted from
     * the JSON output rather than written as null.
     */
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * Gson writes a BigDecimal as a JSON number and keeps its exact decimal digits. For example,
     * 100.50 goes out as 100.50 instead of passing through a double. The business rate below is
     * carried the same way.
     */
    @SerializedName("business_apply_sum")
    private BigDecimal businessApplySum;
    @SerializedName("business_rate")
    private BigDecimal businessRate;
    @SerializedName("direction")
    private String direction;
    @SerializedName("repay_fund_source")
    private String repayFundSource;
    @SerializedName("accept_int_type")
    private String acceptIntType;
    @SerializedName("industry_adjust")
    private String industryAdjust;
    @SerializedName("industry_upgrade")
    private String industryUpgrade;
    @SerializedName("new_industry_type")
    private String newIndustryType;
    // region 综合申报的数据
    @SerializedName("qy_corp_id")
    private String qyCorpId;
    /**
     * The region comments only group fields for readers. Every qy_ key sits at the top level of
     * the same JSON object, next to channel_no and the others, with no nesting.
     */
    @SerializedName("qy_org_type")
    private String qyOrgType;
    @SerializedName("qy_economy_type")
    private String qyEconomyType;
    @SerializedName("qy_most_business")
    private String qyMostBusiness;
    /**
     * Date values are plain strings that Gson passes through unchanged. Nothing here parses them
     * or checks their format, so the caller must supply the format the receiver expects.
     */
    @SerializedName("qy_licensedate")
    private String qyLicensedate;
    @SerializedName("qy_license_maturity")
    private String qyLicenseMaturity;
    @SerializedName("qy_setup_date")
    private String qySetupDate;
    @SerializedName("qy_country_code")
    private String qyCountryCode;
    @SerializedName("qy_region_code")
    private String qyRegionCode;
    @SerializedName("qy_register_add")
    private String qyRegisterAdd;
    @SerializedName("qy_office_area_code")
    private String qyOfficeAreaCode;
    @SerializedName("qy_office_add")
    private String qyOfficeAdd;
    @SerializedName("qy_office_add_change_date")
    private String qyOfficeAddChangeDate;
    @SerializedName("qy_finance_ornot")
    private String qyFinanceOrnot;
    @SerializedName("qy_industry_type2")
    private String qyIndustryType2;
    @SerializedName("qy_employee_number")
    private String qyEmployeeNumber;
    /**
     * Amount- and count-like values in this group are declared as String. As a result, they are
     * serialized as quoted JSON strings, for example "120" rather than 120, and no numeric check
     * is applied.
     */
    @SerializedName("qy_previous_income")
    private String qyPreviousIncome;
    @SerializedName("qy_previous_asset")
    private String qyPreviousAsset;
    @SerializedName("qy_scope1")
    private String qyScope1;
    @SerializedName("qy_budget_type")
    private String qyBudgetType;
    @SerializedName("qy_basic_bank")
    private String qyBasicBank;
    @SerializedName("qy_basic_account")
    private String qyBasicAccount;
    @SerializedName("qy_loan_card_no")
    private String qyLoanCardNo;
    @SerializedName("qy_loan_card_password")
    private String qyLoanCardPassword;
    @SerializedName("qy_loan_flag")
    private String qyLoanFlag;
    @SerializedName("qy_rc_currency")
    private String qyRcCurrency;
    @SerializedName("qy_register_capital")
    private String qyRegisterCapital;
    @SerializedName("qy_pc_currency")
    private String qyPcCurrency;
    @SerializedName("qy_paicl_up_capital")
    private String qyPaiclUpCapital;
    @SerializedName("qy_enterprise_belong")
    private String qyEnterpriseBelong;
    @SerializedName("qy_listing_corp_ornot")
    private String qyListingCorpOrnot;
    @SerializedName("qy_private_lyheld")
    private String qyPrivateLyheld;
    @SerializedName("qy_listed_company")
    private String qyListedCompany;
    @SerializedName("qy_office_zip")
    private String qyOfficeZip;
    @SerializedName("qy_other_bank")
    private String qyOtherBank;
    @SerializedName("qy_other_bank_account")
    private String qyOtherBankAccount;
    @SerializedName("qy_account_date")
    private String qyAccountDate;
    @SerializedName("qy_first_credit_date")
    private String qyFirstCreditDate;
    @SerializedName("qy_first_loan_date")
    private String qyFirstLoanDate;
    @SerializedName("qy_finance_belong")
    private String qyFinanceBelong;
    @SerializedName("qy_exchange_id")
    private String qyExchangeId;
    @SerializedName("qy_has_ieright")
    private String qyHasIeright;
    @SerializedName("qy_private")
    private String qyPrivate;
    @SerializedName("qy_ecgroup_flag")
    private String qyEcgroupFlag;
    @SerializedName("qy_back_ground_flag")
    private String qyBackGroundFlag;
    @SerializedName("qy_environment_safe_risk")
    private String qyEnvironmentSafeRisk;
    @SerializedName("qy_office_tel")
    private String qyOfficeTel;
    @SerializedName("qy_finance_dept_tel")
    private String qyFinanceDeptTel;
    @SerializedName("qy_email_add")
    private String qyEmailAdd;
    @SerializedName("qy_web_add")
    private String qyWebAdd;
    @SerializedName("qy_office_fax")
    private String qyOfficeFax;
    @SerializedName("qy_customer_history")
    private String qyCustomerHistory;
    @SerializedName("qy_main_production")
    private String qyMainProduction;
    @SerializedName("qy_work_field_area")
    private String qyWorkFieldArea;
    @SerializedName("qy_work_field_fee")
    private String qyWorkFieldFee;
    @SerializedName("qy_super_corp_name")
    private String qySuperCorpName;
    @SerializedName("qy_super_cert_id")
    private String qySuperCertId;
    @SerializedName("qy_super_loan_card_no")
    private String qySuperLoanCardNo;
    @SerializedName("qy_remark")
    private String qyRemark;
    // endregion
    // region 个人股东相关信息
    @SerializedName("gr_full_name")
    private String grFullName;
    /**
     * The gr_ fields follow the same pattern as the qy_ block. They are flat top-level keys and
     * plain strings, including birthday and income values.
     */
    @SerializedName("gr_cert_type")
    private String grCertType;
    @SerializedName("gr_cert_id")
    private String grCertId;
    @SerializedName("gr_sex")
    private String grSex;
    @SerializedName("gr_birthday")
    private String grBirthday;
    @SerializedName("gr_cert_enddate")
    private String grCertEnddate;
    @SerializedName("gr_edu_experience")
    private String grEduExperience;
    @SerializedName("gr_edu_degree")
    private String grEduDegree;
    @SerializedName("gr_sino")
    private String grSino;
    @SerializedName("gr_is_localhouse")
    private String grIsLocalhouse;
    @SerializedName("gr_is_localread")
    private String grIsLocalread;
    @SerializedName("gr_ind_customer_type")
    private String grIndCustomerType;
    @SerializedName("gr_hk_atr")
    private String grHkAtr;
    @SerializedName("gr_if_farmer")
    private String grIfFarmer;
    @SerializedName("gr_farmer_sort")
    private String grFarmerSort;
    @SerializedName("gr_market_name")
    private String grMarketName;
    @SerializedName("gr_nationality")
    private String grNationality;
    @SerializedName("gr_marriage")
    private String grMarriage;
    @SerializedName("gr_country_code")
    private String grCountryCode;
    @SerializedName("gr_region_code")
    private String grRegionCode;
    @SerializedName("gr_family_add")
    private String grFamilyAdd;
    @SerializedName("gr_family_zip")
    private String grFamilyZip;
    @SerializedName("gr_corp_name")
    private String grCorpName;    // 单位名称
    @SerializedName("gr_license_no")
    private String grLicenseNo; // 营业执照编号
    @SerializedName("gr_office_add")
    private String grOfficeAdd;    // 单位地址
    @SerializedName("gr_most_business")
    private String grMostBusiness;    // 主营业务
    @SerializedName("gr_family_tel")
    private String grFamilyTel;    // 家庭电话
    @SerializedName("gr_family_status")
    private String grFamilyStatus;
    @SerializedName("gr_mobile_telephone")
    private String grMobileTelephone;
    @SerializedName("gr_email_add")
    private String grEmailAdd;    // 电子邮箱
    @SerializedName("gr_comm_add")
    private String grCommAdd;    // 通信地址
    @SerializedName("gr_comm_zip")
    private String grCommZip; // 邮编
    @SerializedName("gr_family_month_income")
    private String grFamilyMonthIncome; // 家庭月收入
    @SerializedName("gr_year_income")
    private String grYearIncome; // 本人年收入
    @SerializedName("gr_work_begindate")
    private String grWorkBegindate; // 开始工作时间
    @SerializedName("gr_pay_account")
    private String grPayAccount; // 工资账号（一卡通），开户行
    /**
     * The opening bank mentioned in the comment on grPayAccount travels separately in this field
     * under gr_pay_account_bank. It is not part of the account string.
     */
    @SerializedName("gr_pay_account_bank")
    private String grPayAccountBank;
    @SerializedName("gr_first_creditdate")
    private String grFirstCreditdate; // 首次使用信用卡时间
    @SerializedName("gr_first_loandate")
    private String grFirstLoandate; // 首次申领贷款时间
    @SerializedName("gr_remark")
    private String grRemark;    // 备注
    // endregion

    // region 核心经办相关信息
    @SerializedName("po_customer_name")
    private String poCustomerName;
    /**
     * The po_ fields are sent flat at the top level like the other groups. Together they describe
     * one person through name, phone, certificate type, sex and certificate id.
     */
    @SerializedName("po_mobile_telephone")
    private String poMobileTelephone; //手机号码
    @SerializedName("po_cert_type")
    private String poCertType;
    @SerializedName("po_sex")
    private String poSex;
    @SerializedName("po_cert_id")
    private String poCertId;
    @SerializedName("notify_url")
    private String notifyUrl;
    /**
     * The list is serialized as a JSON array of objects, each with file_no and file_type keys. An
     * empty list is written as [], while a null list is left out under Gson's default settings.
     */
    @SerializedName("file_list")
    private List<ApplyCompanyRequest.FileList> fileList;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The Java name transTradeTime and the wire key trans_tradetime differ in word split. The
     * annotation decides the key, so code that reads the raw JSON must use trans_tradetime.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * FileList is static, so an entry has no hidden reference to an enclosing request, and Gson
     * can build it on its own when reading JSON. It gets the same generated accessors and chained
     * setters as the outer class.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * Both entry fields are free-form strings. This class does not check whether a file number
         * exists or whether a file type is one of a known set.
         */
        @SerializedName("file_no")
        private String fileNo;
        @SerializedName("file_type")
        private String fileType;
    }
}
