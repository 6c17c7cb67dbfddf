package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 该接口用完成个人用户添加绑卡功能
 */
@Data
@Accessors(chain = true)
@TransType("100014")
public class AddPrimAccPersonRequest implements ApiRequest{
	/** 渠道号 */
    @SerializedName("channel_no")
    private String channelNo;
    
	/** 应用号 */
    @SerializedName("app_no")
    private String appNo;
    
    /** 流水号 */
    @SerializedName("serial_no")
    private String serialNo;
    
    /** 账户编号*/
    @SerializedName("account_no")
    private String accountNo;
    
    /**   账户性质      1-基本户  2-一般户  */
    @SerializedName("account_property")
    private String accountProperty = "1";
    
    /** 证件类型  1居民身份证 */
    @SerializedName("id_type")
    private String idType;
    
    /** 证件号 */
    @SerializedName("id_no")
    private String idNo;
    
    /** 手机号 */
    @SerializedName("mobile")
    private String mobile;
    
    /** 主账号 */
    @SerializedName("primary_account")
    private String primaryAccount;
    
    /** 银行代码 */
    @SerializedName("bank_no")
    private String bankNo;
    
    /** 银行名称 */
    @SerializedName("bank_name")
    private String bankName;
    
    /**   是否绑定默认行
            0-否
            1-是   */
    @SerializedName("set_default")
    private String setDefault;
    
    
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
