/*
 * Describes the request for transaction type 103801, which adds a project: channel and serial
 * identifiers, tender and pricing figures, the repayment account with its ratio, up to three
 * counterparty accounts with their banks, credit terms, and amounts under "gd_amount" keys. Each
 * field is mapped by Gson's SerializedName to the snake_case key on the wire, so renaming a Java
 * field leaves the JSON unchanged. Changing an annotation value changes the key the receiver sees.
 * The class holds only data and is filled through Lombok-generated setters.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Because of
 * chain = true, each setter returns this instead of void, so a request can be built in one
 * expression, e.g. new ProjectAddRequest().setChannelNo(a).setSerialNo(b). Tools that expect void
 * JavaBeans setters may not recognise these setters.
 */
@Data
@Accessors(chain = true)
@TransType("103801")
public class ProjectAddRequest implements ApiRequest {

    /** 渠道代码 */
    @SerializedName("channel_no")
    private String channelNo;

    /** 渠道应用号 */
    @SerializedName("app_no")
    private String appNo;

    /** 流水号 */
    @SerializedName("serial_no")
    private String serialNo;

    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;

    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /** 项目编号 */
    @SerializedName("project_no")
    private String projectNo;

    /** 项目名称 */
    @SerializedName("project_name")
    private String projectName;

    /** 项目类型 */
    @SerializedName("project_type")
    private String projectType;

    /** 运送方式 */
    @SerializedName("transport_mode")
    private String transportMode;

    /** 标段单位 */
    @SerializedName("base_unit")
    private String baseUnit;

    /** 底价 */
    @SerializedName("base_price")
    private BigDecimal basePrice;

    /** 投标日期 */
    @SerializedName("bid_date")
    private String bidDate;

    /** 回款账号 */
    @SerializedName("account_no")
    private String accountNo;

    /** 回款账号名称 */
    @SerializedName("account_name")
    private String accountName;

    /** 回款比例 */
    @SerializedName("payback_prop")
    private BigDecimal paybackProp;

    /** 对方账号1 ： 上游应付款账号 */
    @SerializedName("opp_account_no_1")
    private String oppAccountNo1;

    /** 对方账号户名1  : 上游应付款账户名 */
    @SerializedName("opp_account_name_1")
    private String oppAccountName1;

    /** 对方账号2  :  赠予项目总包方账号 */
    @SerializedName("opp_account_no_2")
    private String oppAccountNo2;

    /** 对方账号户名2  :  赠予项目总包方账户名 */
    @SerializedName("opp_account_name_2")
    private String oppAccountName2;

    /** 对方账号2开户行编号 */
    @SerializedName("opp_bank_no_2")
    private String oppBankNo2;

    /** 对方账号2开户行名称 */
    @SerializedName("opp_bank_name_2")
    private String oppBankName2;


    /** 对方账号3  :  赠予项目总包方账号 */
    @SerializedName("opp_account_no_3")
    private String oppAccountNo3;

    /** 对方账号户名3  :  赠予项目总包方账户名 */
    @SerializedName("opp_account_name_3")
    private String oppAccountName3;

    /** 对方账号3开户行编号 */
    @SerializedName("opp_bank_no_3")
    private String oppBankNo3;

    /** 对方账号3开户行名称 */
    @SerializedName("opp_bank_name_3")
    private String oppBankName3;


    /** 中标价  */
    @SerializedName("bid_amount")
    private BigDecimal bidAmount;

    /** 评估价  */
    @SerializedName("assess_amount")
    private BigDecimal assessAmount;

    /** 授信比例  */
    @SerializedName("credit_prop")
    private BigDecimal creditProp;

    /** 授信期限  */
    @SerializedName("credit_period")
    private String creditPeriod;


    /**
     * Project amount, sent as a JSON number under project_amount. BigDecimal keeps the exact
     * decimal scale, so 1200.50 is not rounded the way a double could be. A null value is left out
     * of the output under Gson's default settings.
     */
    @SerializedName("project_amount")
    private BigDecimal projectAmount;

    /** 附件 1 : 合同文件中控号 */
    @SerializedName("gd_amount_1")
    private BigDecimal gdAmount1;

    /** 附件 2 : 其他协议文件中控号 */
    @SerializedName("gd_amount_2")
    private BigDecimal gdAmount2;

    /** 附件 3 : 供应商回款承诺书 */
    @SerializedName("gd_amount_3")
    private BigDecimal gdAmount3;

    /** 备注 */
    @SerializedName("remark")
    private String remark;

}
