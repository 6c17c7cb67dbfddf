package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定个人账户请求实体
 */
@Data
@Accessors(chain = true)
@TransType("223303")
public class PersonBindRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 申请流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 结算账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账号属性，默认为 1
     */
    @SerializedName("account_property")
    private String accountProperty = "1";

    /**
     * 证件类型
     */
    @SerializedName("id_type")
    private String idType;

    /**
     * 证件号码
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    private String mobile;

    /**
     * 是否为主账户
     */
    @SerializedName("primary_account")
    private String primaryAccount;

    /**
     * 银行号
     */
    @SerializedName("bank_no")
    private String bankNo;

    /**
     * 银行名称
     */
    @SerializedName("bank_name")
    private String bankName;

    /**
     * 是否设置为默认卡
     */
    @SerializedName("set_default")
    private String setDefault;

    /**
     * 交易流水号
     */
    @SerializedName("trade_no")
    private String tradeNo;

    /**
     * 短信验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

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
