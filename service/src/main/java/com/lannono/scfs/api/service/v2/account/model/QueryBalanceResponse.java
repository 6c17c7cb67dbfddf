/*
 * Holds a balance-query reply decoded from JSON. Gson fills each field from the snake_case key
 * named in its SerializedName annotation, and the detail_list array becomes a list of DetailList
 * entries, each with its own balance figures. Every value, balances included, is kept as a string.
 * Lombok's Data generates the getters, setters, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without chained Accessors on this class, its setters return void, while those of DetailList
 * return the entry itself.
 */
@Data
public class QueryBalanceResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("id_type")
    private String idType;

    @SerializedName("id_no")
    private String idNo;

    @SerializedName("mobile")
    private String mobile;

    /**
     * Stays null when the reply has no detail_list key, since Gson leaves absent fields at their
     * default; an empty JSON array gives an empty list.
     */
    @SerializedName("detail_list")
    private List<DetailList> detailList;

    /**
     * The date and the time arrive under separate keys and are stored as received; this class
     * parses neither.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;


    /**
     * 账户余额明细
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable{

        /**
         * 账户序号
         */
        @SerializedName("account_no")
        private String accountNo;

        /**
         * 账户序号关系
         */
        @SerializedName("account_relation")
        private String accountRelation;

        /**
         * 账户分类
         */
        @SerializedName("account_class")
        private String accountClass;


        /**
         * 当前余额
         */
        @SerializedName("cur_balance")
        private String curBalance;

        /**
         * 可用余额
         */
        @SerializedName("avail_balance")
        private String availBalance;

        /**
         * 取现余额
         */
        @SerializedName("withdraw_balance")
        private String withdrawBalance;

        /**
         * 前日余额
         */
        @SerializedName("pre_balance")
        private String preBalance;

    }
}
