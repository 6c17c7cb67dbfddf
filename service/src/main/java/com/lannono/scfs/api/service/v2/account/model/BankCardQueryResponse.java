/*
 * Reply to the bank card query, filled from JSON by Gson through each SerializedName key. It
 * carries a result code and message, the account and ID details, four BigDecimal balances and a
 * list of nested per-card entries. BigDecimal keeps amounts such as 100.10 exact instead of
 * rounding them as binary floating point. Lombok generates accessors with chained setters.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Descripton 银行卡查询
 */
@Data
@Accessors(chain = true)
public class BankCardQueryResponse implements ApiResponse {


    /**
     * The recode and recode_info values are stored as plain text, and this class does not
     * interpret them.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 交易账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 证件类型
     */
    @SerializedName("id_type")
    private String idType;
    /**
     * 证件号码
     */
    @SerializedName("id_no")
    private String idNo;
    /**
     * 总资金
     */
    @SerializedName("cur_balance")
    private BigDecimal curBalance;
    /**
     * 可用余额
     */
    @SerializedName("avail_balance")
    private BigDecimal availBalance;
    /**
     * 可提金额
     */
    @SerializedName("withdraw_balance")
    private BigDecimal withdrawBalance;
    /**
     * 预冻结金额
     */
    @SerializedName("pre_balance")
    private BigDecimal preBalance;
    /**
     * 返回多条记录
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;
    /**
     * 日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Each entry pairs a mobile number with a primary_account flag held as a String. The class
     * implements Serializable so entries can go through Java serialization. If detail_list is
     * missing from the JSON, Gson leaves the field null rather than an empty list.
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable {
        /**
         * 手机号
         */
        @SerializedName("mobile")
        private String mobile;

        /**
         * 是否是主卡
         */
        @SerializedName("primary_account")
        private String primaryAccount;

    }
}
