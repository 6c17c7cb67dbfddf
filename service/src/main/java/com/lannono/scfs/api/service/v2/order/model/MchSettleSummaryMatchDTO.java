/*
 * Holds one record that ties an incoming deposit flow, with its accounts, remark and time, to a
 * settlement summary number and the amount to be matched. Lombok builds the accessors, and Gson's
 * SerializedName maps each field to a snake_case JSON key. The class has no logic of its own.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Data generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this. For example, new MchSettleSummaryMatchDTO().setChannelNo(c).setAppNo(a)
 * works.
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryMatchDTO implements Serializable {

    @SerializedName("id")
    private Integer id;                 //主键

    @SerializedName("channel_no")
    private String channelNo;           //渠道号

    @SerializedName("app_no")
    private String appNo;               //应用号

    @SerializedName("summary_no")
    private String summaryNo;           //下账匹配共享战单号

    @SerializedName("deposit_serial_no")
    private String depositSerialNo;     //流水单号

    /**
     * Both amounts are BigDecimal, so decimal values stay exact, and nothing here links deposit
     * amount to match amount.
     */
    @SerializedName("deposit_amount")
    private BigDecimal depositAmount;   //流水金额

    @SerializedName("match_amount")
    private BigDecimal matchAmount;     //需要匹配的下账总额

    @SerializedName("account_no")
    private String accountNo;           //入账账号

    @SerializedName("account_name")
    private String accountName;         //入账户名

    @SerializedName("opp_account_no")
    private String oppAccountNo;        //对方账号

    @SerializedName("opp_account_name")
    private String oppAccountName;      //对方户名

    /**
     * Times are plain strings, so their format is whatever the JSON carries and nothing here
     * parses or checks them.
     */
    @SerializedName("deposit_time")
    private String depositTime;         //入账时间

    @SerializedName("deposit_remark")
    private String depositRemark;       //入账备注

    @SerializedName("create_time")
    private String createTime;          //创建时间

    @SerializedName("creator")
    private String creator;             //创建人

    @SerializedName("update_time")
    private String updateTime;          //更新时间

    @SerializedName("updater")
    private String updater;             //更新人
}
