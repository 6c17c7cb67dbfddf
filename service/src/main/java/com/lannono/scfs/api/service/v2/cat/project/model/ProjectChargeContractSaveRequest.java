/*
 * Holds the fields of a request that saves a project charge contract, tagged with transaction type
 * 311001. Gson writes each field under the snake_case key in its SerializedName, and amounts use
 * BigDecimal.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and the chain setting makes
 * each setter return this, so a request can be built as new
 * ProjectChargeContractSaveRequest().setProjectNo(...).setRemark(...).
 */
@Data
@Accessors(chain = true)
@TransType("311001")
public class ProjectChargeContractSaveRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The JSON key runs trade and time together with no underscore, unlike the Java name, so the
     * key must stay as written to match the wire format.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 项目编号
     */
    @SerializedName("project_no")
    private String projectNo;
    /**
     * 客户定价
     */
    @SerializedName("customer_pricing")
    private BigDecimal customerPricing;
    /**
     * 居间费
     */
    @SerializedName("intermediary_fee")
    private BigDecimal intermediaryFee;
    /**
     * 居间方账号
     */
    @SerializedName("intermediary_account_no")
    private String intermediaryAccountNo;
    /**
     * 居间方户名
     */
    @SerializedName("intermediary_account_name")
    private String intermediaryAccountName;
    /**
     * 平台账号
     */
    @SerializedName("platform_account_no")
    private String platformAccountNo;
    /**
     * 平台户名
     */
    @SerializedName("platform_account_name")
    private String platformAccountName;
    /**
     * 备注信息
     */
    @SerializedName("remark")
    private String remark;

}
