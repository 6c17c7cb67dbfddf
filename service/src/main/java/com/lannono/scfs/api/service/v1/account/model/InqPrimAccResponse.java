/*
 * Holds an account reply as Gson reads it: the account number, ID data, four balances, a list of
 * linked entries and the system date and time. Each field is filled from the JSON key in its
 * SerializedName annotation, and Lombok generates the no-arg constructor, accessors, equals,
 * hashCode and toString.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Chained accessors make each setter return this, so a caller can write new
 * InqPrimAccResponse().setRecode(...).setAccountNo(...); any key missing from the JSON leaves its
 * field null.
 */
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class InqPrimAccResponse implements ApiResponse {
    /**
     * The balance fields below are BigDecimal, so a JSON amount such as 100.10 is read without
     * binary rounding; recode is kept as the raw string sent.
     */
    @SerializedName("recode")
    private String recode;

    /**
     *  响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;


    /**
     *  账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     *  证件类型
     */
    @SerializedName("id_type")
    private String idType;

    /**
     *  证件号码
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     *  账户余额
     */
    @SerializedName("cur_balance")
    private BigDecimal curBalance;

    /**
     *  可用余额
     */
    @SerializedName("avail_balance")
    private BigDecimal availBalance;

    /**
     *  可取现金额
     */
    @SerializedName("withdraw_balance")
    private BigDecimal withdrawBalance;

    /**
     *  日起初额
     */
    @SerializedName("pre_balance")
    private BigDecimal preBalance;

    /**
     *  关联账户列表
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;

    /**
     *  系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     *  系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Element type of detailList; Gson builds one instance for each JSON array entry, reading its
     * mobile and primary_account keys.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public  static class DetailList implements Serializable {
         /**
          *  绑定手机号
          */
         @SerializedName("mobile")
         private String mobile;
         /**
          *  主账号
          */
         @SerializedName("primary_account")
         private String primaryAccount;
    }



}
