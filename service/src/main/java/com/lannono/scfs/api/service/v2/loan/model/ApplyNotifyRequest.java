package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 接口描述：放款申请结果通知
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TransType("243601")
public class ApplyNotifyRequest implements ApiRequest {

    /*
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /*
     * 核心申请号
     */
    @SerializedName("app_no")
    private String appNo;

    /*
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /*
     * 产品编号
     */
    @SerializedName("product_id")
    private String productId;

    /*
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /*
     * 账号名称
     */
    @SerializedName("account_name")
    private String accountName;

    /*
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /*
     * 申请金额
     */
    @SerializedName("business_sum")
    private BigDecimal businessSum;

    /*
     * 额度余额
     */
    @SerializedName("user_balance")
    private BigDecimal userBalance;

    /*
     * 贷款执行利率
     */
    @SerializedName("rate")
    private BigDecimal rate;

    /*
     * 合同编号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /*
     * 放款日期
     */
    @SerializedName("putout_date")
    private String putoutDate;

    /*
     * 到期日期
     */
    @SerializedName("maturity")
    private String maturity;

    /*
     * 申请状态
     */
    @SerializedName("status")
    private String status;

    /*
     * 状态描述
     */
    @SerializedName("status_desc")
    private String statusDesc;

    /*
     * 操作机构编号
     */
    @SerializedName("operate_org_id")
    private String operateOrgId;

    /*
     * 渠道流水号
     */
    @SerializedName("online_serial_no")
    private String onlineSerialNo;

    /*
     * 用途
     */
    @SerializedName("purpose")
    private String purpose;

    /*
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /*
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
