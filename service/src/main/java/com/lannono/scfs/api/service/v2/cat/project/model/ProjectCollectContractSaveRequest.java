/*
 * Holds the fields of a request that saves a project's collection contract: channel, app and
 * serial details, the collection and project numbers, and the counterparty, paying and collecting
 * accounts with their holder names. Gson maps each field to the snake_case key in its
 * SerializedName, and Lombok supplies the accessors.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because of chain = true, setters return this, so a request builds in one expression, such as new
 * ProjectCollectContractSaveRequest().setChannelNo(a).setSerialNo(b). Every field is a String with
 * no checks here, so dates and times keep whatever format the caller sets.
 */
@Data
@Accessors(chain = true)
@TransType("310901")
public class ProjectCollectContractSaveRequest implements ApiRequest {

    /**
     * 交易渠道
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 渠道应用号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 渠道交易流水
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 交易日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    /**
     * 归集ID
     */
    @SerializedName(value = "collect_no")
    private String collectNo;


    /**
     * 项目编号
     */
    @SerializedName(value = "project_no")
    private String projectNo;


    /**
     * 对手账号
     */
    @SerializedName(value = "opp_account_no")
    private String oppAccountNo;

    /**
     * 对手账号户名
     */
    @SerializedName(value = "opp_account_name")
    private String oppAccountName;

    /**
     * 付款账号
     */
    @SerializedName(value = "pay_account_no")
    private String payAccountNo;

    /**
     * 付款账号户名
     */
    @SerializedName(value = "pay_account_name")
    private String payAccountName;

    /**
     * 归集账号
     */
    @SerializedName(value = "collect_account_no")
    private String collectAccountNo;

    /**
     * 归集账号户名
     */
    @SerializedName(value = "collect_account_name")
    private String collectAccountName;

    /**
     * 归集备注
     */
    @SerializedName(value = "remark")
    private String remark;


}
