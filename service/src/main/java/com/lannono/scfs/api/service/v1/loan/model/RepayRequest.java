package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 还款业务
 */
@Data
@Accessors(chain = true)
@TransType("102006")
public class RepayRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 请求方系统标识
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求方流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 核心客户号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 用户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 完成交易所需的校验码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 贷款账号
     */
    @SerializedName("loanacctno")
    private String loanacctno;

    /**
     * 还款方式
     */
    @SerializedName("repymtmd")
    private String repymtmd;

    /**
     * 合同编号
     */
    @SerializedName("ctrno")
    private String ctrno;

    /**
     * 标识位
     */
    @SerializedName("repymtcorpus")
    private String repymtcorpus;

    /**
     * 附言
     */
    @SerializedName("remork")
    private String remork;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
