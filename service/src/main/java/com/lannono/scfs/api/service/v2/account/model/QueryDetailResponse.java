/*
 * Holds a Gson-deserialized reply made of a return code and its message, a system serial number,
 * system date and time strings, and a list of per-account records. Each DetailList entry carries
 * one account's balances, freeze flags and amounts, identity document data, linked card and bank,
 * company details and lifecycle timestamps.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; without chained accessors
 * these setters return void, unlike those of DetailList.
 */
@Data
public class QueryDetailResponse implements ApiResponse{

    /**
     * The JSON key comes from SerializedName, so renaming a Java field leaves the wire format
     * unchanged, while changing the annotation string breaks matching with incoming JSON.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * If the JSON has no detail_list key, Gson leaves this field null rather than an empty list,
     * so readers should check for null.
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;

    /**
     * Date and time stay as raw strings and are not parsed, unlike the Date fields inside
     * DetailList.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * With chain set to true, each setter returns this, so calls can be chained, as in new
     * DetailList().setAccountNo(a).setBalance(b).
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable {
        @SerializedName("channel_no")
        private String channelNo;

        @SerializedName("account_no")
        private String accountNo;

        @SerializedName("account_name")
        private String accountName;

        /**
         * BigDecimal keeps the JSON number's decimal digits exactly, so 0.1 stays 0.1 instead of a
         * binary floating-point approximation.
         */
        @SerializedName("balance")
        private BigDecimal balance;

        @SerializedName("withdraw_balance")
        private BigDecimal withdrawBalance;

        @SerializedName("currency")
        private String currency;

        @SerializedName("account_class")
        private String accountClass;

        @SerializedName("account_relation")
        private String accountRelation;

        @SerializedName("inner_primary_account_no")
        private String innerPrimaryAccountNo;

        //银行卡号
        @SerializedName("bank_card")
        private String bankCard;

        @SerializedName("activation_state")
        private String activationState;

        @SerializedName("balance_direction")
        private String balanceDirection;

        @SerializedName("debit_freeze")
        private String debitFreeze;

        @SerializedName("credit_freeze")
        private String creditFreeze;

        @SerializedName("freeze_amount")
        private BigDecimal freezeAmount;

        @SerializedName("overdraft_limit")
        private BigDecimal overdraftLimit;

        @SerializedName("account_property")
        private String accountProperty;

        @SerializedName("customer_no")
        private String customerNo;

        //客户号
        @SerializedName("cstno")
        private String cstno;

        @SerializedName("id_type")
        private String idType;

        @SerializedName("id_no")
        private String idNo;

        /**
         * Gson parses Date fields with the date format of the Gson instance doing the
         * deserialization; a string it cannot read makes the whole response fail to deserialize.
         */
        @SerializedName("id_startdate")
        private Date idStartdate;

        @SerializedName("id_enddate")
        private Date idEnddate;

        @SerializedName("sign_name")
        private String signName;

        @SerializedName("sign_no")
        private String signNo;

        @SerializedName("id_address")
        private String idAddress;

        @SerializedName("sex")
        private String sex;

        @SerializedName("name_verify")
        private String nameVerify;

        @SerializedName("ethnic")
        private String ethnic;

        @SerializedName("job")
        private String job;

        @SerializedName("job_note")
        private String jobNote;

        //手机号
        @SerializedName("mobile")
        private String mobile;

        @SerializedName("primary_account")
        private String primaryAccount;

        @SerializedName("primary_account_type")
        private String primaryAccountType;

        @SerializedName("pay_bank_no")
        private String payBankNo;

        @SerializedName("bank_name")
        private String bankName;

        @SerializedName("industry")
        private String industry;

        @SerializedName("company_id_type")
        private String companyIdType;

        @SerializedName("company_id_no")
        private String companyIdNo;

        @SerializedName("company_id_name")
        private String companyIdName;

        @SerializedName("home_org")
        private String homeOrg;

        @SerializedName("open_date")
        private Date openDate;

        @SerializedName("stop_pay_date")
        private Date stopPayDate;

        @SerializedName("account_status")
        private String accountStatus;

        @SerializedName("create_time")
        private Date createTime;

        @SerializedName("update_time")
        private Date updateTime;

        @SerializedName("red_balance")
        private String redBalance;

    }

}
