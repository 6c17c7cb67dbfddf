/*
 * Request body for an add call: a flat, mutable data holder whose fields Gson maps to snake_case
 * JSON keys through @SerializedName, while Lombok generates getters, setters, equals, hashCode and
 * toString. Callers fill it through chained setters, and the class does no validation of its own,
 * so any field left unset stays null.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("102007")
@Data
@Accessors(chain = true)
public class ApplyBmdAddRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 交易流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 产品编号
     */
    @SerializedName("product_id")
    private String productId;

    /**
     * 需核销虚拟卡卡号
     */
    @SerializedName("account_no_db")
    private String accountNoDb;

    /**
     * 需核销虚拟卡户名
     */
    @SerializedName("account_name_db")
    private String accountNameDb;

    /**
     * 需核销虚拟卡卡号2
     */
    @SerializedName("account_no_db_2")
    private String accountNoDb2;

    /**
     * 需核销虚拟卡户名2
     */
    @SerializedName("account_name_db_2")
    private String accountNameDb2;

    /**
     * 收款人(自己)账号
     */
    @SerializedName("account_no_sq")
    private String accountNoSq;

    /**
     * 收款人(自己)户名
     */
    @SerializedName("account_name_sq")
    private String accountNameSq;

    /**
     * 贸易背景核销额度
     */
    @SerializedName("max_amount")
    private BigDecimal maxAmount;


    /**
     * 商户号
     */
    @SerializedName("corp_org_id")
    private String corpOrgId;

    /**
     * 商户名称
     */
    @SerializedName("corp_org_name")
    private String corpOrgName;

    /**
     * 录入用户代码
     */
    @SerializedName("input_user_id")
    private String inputUserId;

    /**
     * 录入用户名称
     */
    @SerializedName("input_user_name")
    private String inputUserName;

    /**
     * 操作网点
     */
    @SerializedName("operate_org_id")
    private String operateOrgId;

    /**
     * 操作网点名称
     */
    @SerializedName("operate_org_name")
    private String operateOrgName;

    /**
     * 系统日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 系统时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
