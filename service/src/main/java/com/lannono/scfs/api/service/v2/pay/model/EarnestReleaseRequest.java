package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保证金出账
 */
@Data
@TransType("242404")
@Accessors(chain = true)
public class EarnestReleaseRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 额度编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 授信人行账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 授信人户名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 交易金额
     */
    @SerializedName("trade_amount")
    private BigDecimal tradeAmount;

    /**
     * 校验码 MD5
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 摘要	否
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 交易日期 YYYYMMDD
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间 HH24MISS
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
