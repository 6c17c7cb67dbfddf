package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 
 * 发起代付---请求
 * 
 */
@Data
@TransType("300310")
@Accessors(chain=true)
public class CommonAgrtPayRequest implements ApiRequest {
    
    /**
     * 合作机构编号
     */
    @SerializedName("channel_no")
    private String channelNo;
    
    /**
     * 子账号编号
     */
    @SerializedName("app_no")
    private String appNo;
    
    /**
     * 交易流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    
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
    
    /**
     * 收款方卡号
     */
    @SerializedName("account_no")
    private String accountNo;
    
    /**
     * 收款人姓名
     */
    @SerializedName("account_name")
    private String accountName;
    
    /**
     * 支付金额
     */
    @SerializedName("pay_amount")
    private BigDecimal payAmount;
    
    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;
    
    /**
     * 付款账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    
    /**
     * 付款人姓名
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;
    
    /**
     * 付款方行号
     */
    @SerializedName("opp_bank_no")
    private String oppBankNo;
    
    /**
     * 付款方行名
     */
    @SerializedName("opp_bank_name")
    private String oppBankName;
    
    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;
    
}
