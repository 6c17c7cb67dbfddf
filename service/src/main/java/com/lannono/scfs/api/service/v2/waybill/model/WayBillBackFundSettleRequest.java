package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 运单代偿结算参数
 *
 */
@TransType("300514")
@Data
@Accessors(chain = true)
public class WayBillBackFundSettleRequest implements ApiRequest {

    /**
     * 介入方编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 请求日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 请求时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 出款账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 出款账号名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 出款金额
     */
    @SerializedName("pay_amount")
    private BigDecimal payAmount;

    /**
     * 收款账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 收款账号名称
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 收款金额
     */
    @SerializedName("receive_amount")
    private BigDecimal receiveAmount;

    /**
     * 收款账号
     */
    @SerializedName("opp_account_no_1")
    private String oppAccountNo1;

    /**
     * 收款账号名称
     */
    @SerializedName("opp_account_name_1")
    private String oppAccountName1;

    /**
     * 收款金额
     */
    @SerializedName("receive_amount_1")
    private BigDecimal receiveAmount1;

    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 备注
     */
    @SerializedName("remork")
    private String remark;

}
