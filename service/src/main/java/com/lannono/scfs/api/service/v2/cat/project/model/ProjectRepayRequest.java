/*
 * Carries a request for transaction type 103804 under the lowercase keys in @SerializedName, with
 * Lombok getters and chained setters; unlike the query request, no field has a default, so
 * anything left unset stays null.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("103804")
public class ProjectRepayRequest implements ApiRequest  {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;  //交易流水号

    @SerializedName("trans_date")
    private String transDate;  //交易日期

    @SerializedName("trans_tradetime")
    private String transTradeTime;  //交易时间

    /**
     * The applicant account and the paying account are separate number and name pairs, so each
     * pair must be filled in on its own.
     */
    @SerializedName("apply_account_no")
    private String applyAccountNo;  //申请人账号

    @SerializedName("apply_account_name")
    private String applyAccountName;  //申请人账户户名

    @SerializedName("pay_account_no")
    private String payAccountNo;  //还款账号

    @SerializedName("pay_account_name")
    private String payAccountName;  //还款账户名称

    @SerializedName("verify_code")
    private String verifyCode ; //验证码

    /**
     * This uses the same loanacctno key that the pay response returns, so a value read there can
     * be passed here unchanged.
     */
    @SerializedName("loanacctno")
    private String loanAcctNo  ; //贷款账户

    @SerializedName("repymtmd")
    private String repymtmd  ; //还款方式

    @SerializedName("ctrno")
    private String ctrNo  ; //合同编号

    /**
     * BigDecimal keeps the amount exact, without the binary rounding a double would add.
     */
    @SerializedName("repymtcorpus")
    private BigDecimal repymtCorpus  ; //还款本金

    @SerializedName("remark")
    private String remark  ; //备注

}
