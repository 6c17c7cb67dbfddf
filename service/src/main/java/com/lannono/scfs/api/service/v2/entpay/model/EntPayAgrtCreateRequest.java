package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 协议申请
 */
@Data
@Accessors(chain = true)
@TransType("300307")
public class EntPayAgrtCreateRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 渠道流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 文件编号
     */
    @SerializedName("file_no")
    private String fileNo;

    /**
     * 合同类型
     */
    @SerializedName("contract_type")
    private String contractType;

    /**
     * 本方账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 本方户名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 对方账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 对方户名
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 对方开户行号
     */
    @SerializedName("opp_bank_no")
    private String oppBankNo;

    /**
     * 对方开户行名
     */
    @SerializedName("opp_bank_name")
    private String oppBankName;

    /**
     * 对方账号1
     */
    @SerializedName("opp_account_no_1")
    private String oppAccountNo1;

    /**
     * 对方户名1
     */
    @SerializedName("opp_account_name_1")
    private String oppAccountName1;

    /**
     * 对方开户行号1
     */
    @SerializedName("opp_bank_no_1")
    private String oppBankNo1;

    /**
     * 对方开户行名1
     */
    @SerializedName("opp_bank_name_1")
    private String oppBankName1;

    /**
     * 协议备注
     */
    @SerializedName("note")
    private String note;
}
