package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保证金存入请求
 */
@Data
@Accessors(chain = true)
@TransType("102010")
public class EarnestInsureRequest implements ApiRequest {

    /** 渠道号 */
    @SerializedName("channel_no")
    private String channelNo;
    /** 应用号 */
    @SerializedName("app_no")
    private String appNo;
    /** 渠道流水号 */
    @SerializedName("serial_no")
    private String serialNo;
    /** 入保证金企业账户 */
    @SerializedName("account_no")
    private String accountNo;
    /** 入保证金企业户名 */
    @SerializedName("account_name")
    private String accountName;
    /** 入保证金金额 */
    @SerializedName("trade_amount")
    private BigDecimal tradeAmount;
    /** 校验码 */
    @SerializedName("verify_code")
    private String verifyCode;
    /** 备注 */
    @SerializedName("remark")
    private String remark;
    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;
    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
