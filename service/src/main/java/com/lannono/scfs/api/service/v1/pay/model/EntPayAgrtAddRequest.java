package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

//102211:企业单据支付协议申请请求
@Data
@Accessors(chain = true)
@TransType(value = "102211")
public class EntPayAgrtAddRequest implements ApiRequest {
    //渠道
    @SerializedName(value = "channel_no")
    private String channelNo;

    //交易应用编号
    @SerializedName(value = "app_no")
    private String appNo;

    //流水号
    @SerializedName(value = "serial_no")
    private String serialNo;

    //文件编号
    @SerializedName(value = "file_no")
    private String fileNo;

    //主账号
    @SerializedName(value = "account_no")
    private String accountNo;

    //账户名称
    @SerializedName(value = "account_name")
    private String accountName;

    //对方账号
    @SerializedName(value = "opp_account_no")
    private String oppAccountNo;

    //对方户名
    @SerializedName(value = "opp_account_name")
    private String oppAccountName;

    //对方开户行行号
    @SerializedName(value = "opp_bank_no")
    private String oppBankNo;

    //对方开户行名称
    @SerializedName(value = "opp_bank_name")
    private String oppBankName;

    //对方账户2
    @SerializedName(value = "opp_account_no_1")
    private String oppAccountNo1;

    //对方户名2
    @SerializedName(value = "opp_account_name_1")
    private String oppAccountName1;

    //对方开户行行号2
    @SerializedName(value = "opp_bank_no_1")
    private String oppBankNo1;

    //对方开户行名称2
    @SerializedName(value = "opp_bank_name_1")
    private String oppBankName1;

    //报文附言
    @SerializedName(value = "note")
    private String note;

    //交易日期
    @SerializedName(value = "trans_date")
    private String transDate;

    //交易时间
    @SerializedName(value = "trans_tradetime")
    private String transTradetime;

}
