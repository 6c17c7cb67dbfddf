package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 还款申请 (243204)
 */
@Data
@Accessors(chain = true)
@TransType("243204")
public class RepayRequest implements ApiRequest {
    /** 系统来源 */
    @SerializedName("channel_no")
    private String channelNo;
    /** 应用编号 */
    @SerializedName("app_no")
    private String appNo;
    /** 序列号 */
    @SerializedName("serial_no")
    private String serialNo;
    /** 账号 */
    @SerializedName("account_no")
    private String accountNo;
    /** 账户名称 */
    @SerializedName("account_name")
    private String accountName;
    /** 验证码 */
    @SerializedName("verify_code")
    private String verifyCode;
    /** 借据号 */
    @SerializedName("loanacctno")
    private String loanacctno;
    /** 还款方式 */
    @SerializedName("repymtmd")
    private String repymtmd;
    /** 合同号 */
    @SerializedName("ctrno")
    private String ctrno;
    /** 还款本金 */
    @SerializedName("repymtcorpus")
    private String repymtcorpus;
    /** 备注 */
    @SerializedName("remork")
    private String remork;
    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;
    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
