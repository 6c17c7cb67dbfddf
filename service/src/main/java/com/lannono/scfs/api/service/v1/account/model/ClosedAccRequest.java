package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 该接口用完成注销一类账户功能
 */
@Data
@Accessors(chain = true)
@TransType("100026")
public class ClosedAccRequest implements ApiRequest{
	/** 渠道号 */
    @SerializedName("channel_no")
    private String channelNo;
    
	/** 应用号 */
    @SerializedName("app_no")
    private String appNo;
    
    /** 流水号 */
    @SerializedName("serial_no")
    private String serialNo;
    
    /** 交易流水号 */
    @SerializedName("trade_no")
    private String tradeNo;
    
    /** 短信验证码 */
    @SerializedName("verify_code")
    private String verifyCode;
    
    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;
    
    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
