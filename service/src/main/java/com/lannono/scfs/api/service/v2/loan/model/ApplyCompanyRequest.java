/*
 * Holds the body of a financing application request as a mutable bean that Gson converts to and
 * from JSON. Lombok's @Data generates accessors, equals, hashCode and toString. @Accessors(chain =
 * true) makes each setter return the instance, so a caller can fill the request in one chained
 * expression before passing it on as an ApiRequest. Each field's wire name comes from its
 * @SerializedName key, not its Java name. Attached documents travel as a nested list of FileList
 * entries.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 融资申请请求信息model
 */

@Data
@Accessors(chain = true)
@TransType("242603")
public class ApplyCompanyRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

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
     * Amounts use BigDecimal, so a value like 100000.50 keeps its exact decimal digits in JSON
     * instead of going through double rounding. Only this field and businessRate are numeric;
     * every other field except fileList is a String.
     */
    @SerializedName("business_apply_sum")
    private BigDecimal businessApplySum;

    /**
     * The rate is stored as given. Nothing here fixes its scale or says whether it is a percentage
     * or a fraction, so the caller and receiver must agree on that.
     */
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

    /**
     * The fields from here through qyRemark share the qy_ key prefix and are all Strings,
     * including counts, capital and income figures. They are sent as JSON strings, with no numeric
     * check made here.
     */
    @SerializedName("qy_corp_id")
    private String qyCorpId;

    @SerializedName("qy_org_type")
    private String qyOrgType;

    @SerializedName("qy_economy_type")
    private String qyEconomyType;

    @SerializedName("qy_most_business")
    private String qyMostBusiness;

    /**
     * Date fields like this one are plain Strings. This class parses and enforces no format, so
     * whatever pattern the caller sets is sent unchanged.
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

    /**
     * The gr_ block runs through grRemark. As in the qy_ block, every value, including the
     * birthday and income, is a String that the caller sets directly.
     */
    @SerializedName("gr_full_name")
    private String grFullName;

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
    private String grCorpName;

    @SerializedName("gr_license_no")
    private String grLicenseNo;

    @SerializedName("gr_office_add")
    private String grOfficeAdd;

    @SerializedName("gr_most_business")
    private String grMostBusiness;

    @SerializedName("gr_family_tel")
    private String grFamilyTel;

    @SerializedName("gr_family_status")
    private String grFamilyStatus;

    @SerializedName("gr_mobile_telephone")
    private String grMobileTelephone;

    @SerializedName("gr_email_add")
    private String grEmailAdd;

    @SerializedName("gr_comm_add")
    private String grCommAdd;

    @SerializedName("gr_comm_zip")
    private String grCommZip;

    @SerializedName("gr_family_month_income")
    private String grFamilyMonthIncome;

    @SerializedName("gr_year_income")
    private String grYearIncome;

    @SerializedName("gr_work_begindate")
    private String grWorkBegindate;

    @SerializedName("gr_pay_account")
    private String grPayAccount;

    @SerializedName("gr_pay_account_bank")
    private String grPayAccountBank;

    @SerializedName("gr_first_creditdate")
    private String grFirstCreditdate;

    @SerializedName("gr_first_loandate")
    private String grFirstLoandate;

    @SerializedName("gr_remark")
    private String grRemark;

    /**
     * These five po_ fields have no link to the gr_ block in this class; nothing copies or
     * cross-checks values between them.
     */
    @SerializedName("po_customer_name")
    private String poCustomerName;

    @SerializedName("po_mobile_telephone")
    private String poMobileTelephone;

    @SerializedName("po_cert_type")
    private String poCertType;

    @SerializedName("po_sex")
    private String poSex;

    @SerializedName("po_cert_id")
    private String poCertId;

    /**
     * The value is sent as given. This class does not check that it is a well-formed URL and
     * supplies no default, so a null or empty value passes through.
     */
    @SerializedName("notify_url")
    private String notifyUrl;

    /**
     * Holds the attached documents, serialized as a JSON array of objects with file_no and
     * file_type keys. An empty list yields an empty array, while a null list leaves the key out
     * under Gson's default settings.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The Java name transTradeTime does not mirror the key trans_tradetime, so the getter is
     * getTransTradeTime while the JSON key stays as annotated. Like transDate, it is a free-form
     * String.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;


    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * Both fields are unvalidated Strings, so a file_no or file_type that is absent from the
         * JSON is simply null in the object.
         */
        @SerializedName("file_no")
        private String fileNo;

        @SerializedName("file_type")
        private String fileType;
    }
}
