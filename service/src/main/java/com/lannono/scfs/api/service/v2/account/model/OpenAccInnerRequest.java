/*
 * Holds the data of one request as a flat bean whose fields are all Strings, for Gson to write to
 * and read from JSON. Each field's @SerializedName gives the snake_case key Gson uses, so renaming
 * a Java field leaves the JSON unchanged, while editing an annotation value changes it. Fields run
 * from channel and account details through identity groups prefixed company, controller, leader,
 * operator and bene.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
@Accessors(chain = true)
@TransType(value = "222105")
public class OpenAccInnerRequest implements ApiRequest {
    /**
     * Gson matches JSON keys to fields by the annotated name, not by the order of the fields.
     */
    @SerializedName(value = "channel_no")
    private String channelNo;
    @SerializedName(value = "app_no")
    private String appNo;
    @SerializedName(value = "serial_no")
    private String serialNo;
    @SerializedName(value = "account_class")
    private String accountClass;
    @SerializedName(value = "account_relation")
    private String accountRelation;
    @SerializedName(value = "account_name")
    private String accountName;
    @SerializedName(value = "balance_direction")
    private String balanceDirection;
    @SerializedName(value = "red_balance")
    private String redBalance;
    @SerializedName(value = "id_type")
    private String idType;
    @SerializedName(value = "id_no")
    private String idNo;
    @SerializedName(value = "id_startdate")
    private String idStartdate;
    @SerializedName(value = "id_enddate")
    private String idEnddate;
    @SerializedName(value = "mobile")
    private String mobile;
    @SerializedName(value = "industry")
    private String industry;
    @SerializedName(value = "company_id_type")
    private String companyIdType;
    @SerializedName(value = "company_id_no")
    private String companyIdNo;
    @SerializedName(value = "company_id_name")
    private String companyIdName;
    @SerializedName(value = "company_opto")
    private String companyOpto;
    /**
     * The controller group repeats the company pattern of id type, id number, id name and an opto
     * value.
     */
    @SerializedName(value = "controller_id_type")
    private String controllerIdType;
    @SerializedName(value = "controller_id_no")
    private String controllerIdNo;
    @SerializedName(value = "controller_id_name")
    private String controllerIdName;
    @SerializedName(value = "controller_opto")
    private String controllerOpto;
    /**
     * The leader and operator groups add a mobile field to that same four-field pattern.
     */
    @SerializedName(value = "leader_id_type")
    private String leaderIdType;
    @SerializedName(value = "leader_id_no")
    private String leaderIdNo;
    @SerializedName(value = "leader_id_name")
    private String leaderIdName;
    @SerializedName(value = "leader_mobile")
    private String leaderMobile;
    @SerializedName(value = "leader_opto")
    private String leaderOpto;
    @SerializedName(value = "operator_id_type")
    private String operatorIdType;
    @SerializedName(value = "operator_id_no")
    private String operatorIdNo;
    @SerializedName(value = "operator_id_name")
    private String operatorIdName;
    @SerializedName(value = "operator_mobile")
    private String operatorMobile;
    @SerializedName(value = "operator_opto")
    private String operatorOpto;
    /**
     * The bene fields keep even ratio and yes-or-no values as Strings, so no number or flag format
     * is checked here.
     */
    @SerializedName(value = "bene_name")
    private String beneName;
    @SerializedName(value = "bene_sex")
    private String beneSex;
    @SerializedName(value = "bene_nationality")
    private String beneNationality;
    @SerializedName(value = "bene_is_shareholider")
    private String beneIsShareholider;
    @SerializedName(value = "bene_ratio")
    private String beneRatio;
    @SerializedName(value = "bene_addr")
    private String beneAddr;
    @SerializedName(value = "bene_id_type")
    private String beneIdType;
    @SerializedName(value = "bene_id_no")
    private String beneIdNo;
    @SerializedName(value = "bene_opto")
    private String beneOpto;
    @SerializedName(value = "bene_owner")
    private String beneOwner;
    @SerializedName(value = "zsopscope")
    private String zsopscope;
    /**
     * Date and time travel as two separate free-form Strings, and nothing in this class checks
     * their format.
     */
    @SerializedName(value = "trans_date")
    private String transDate;
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;
}
