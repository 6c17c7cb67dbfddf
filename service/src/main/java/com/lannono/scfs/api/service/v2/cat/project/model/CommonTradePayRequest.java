package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通用交易对方扣款-协议支付接口需要Request对象
 *
 */
@Data
@Accessors(chain = true)
@TransType("102216")
public class CommonTradePayRequest implements ApiRequest {

    //渠道号
    @SerializedName("channel_no") private String channelNo;

    //应用标识
    @SerializedName("app_no") private String appNo;

    //流水号
    @SerializedName("serial_no") private String serialNo;

    //交易日期
    @SerializedName("trans_date") private String transDate;

    //交易时间
    @SerializedName("trans_tradetime") private String transTradeTime;

    //付款方账号
    @SerializedName("account_no") private String accountNo;

    //付款方户名
    @SerializedName("account_name") private String accountName;

    //交易金额
    @SerializedName("pay_amount") private BigDecimal payAmount;

    //协议校验码
    @SerializedName("verify_code") private String verifyCode;

    //收款方账户
    @SerializedName("opp_account_no") private String oppAccountNo;

    //收款方户名
    @SerializedName("opp_account_name") private String oppAccountName;

    //收款方行号
    @SerializedName("opp_bank_no") private String oppBankNo;

    //收款方行名
    @SerializedName("opp_bank_name") private String oppBankName;

    //备注
    @SerializedName("remark") private String remark;
}
