package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 授信申请结果通知 - 请求
 */
@Data
@Accessors(chain = true)
public class ApplyNotifyRequest implements ApiRequest {
    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 第三方订单号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 互联网产品名称
     */
    @SerializedName("product_id")
    private String productId;
    /**
     * 个人账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 个人名
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 网银账号与个人身份证是否一致验证
     */
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * 贷款金额
     */
    @SerializedName("business_sum")
    private BigDecimal businessSum;
    /**
     * 已贷款余额
     */
    @SerializedName("user_balance")
    private BigDecimal userBalance;
    /**
     * 贷款利率（执行）
     */
    @SerializedName("rate")
    private BigDecimal rate;
    /**
     * 贷款合同号
     */
    @SerializedName("contract_no")
    private String contractNo;
    /**
     * 合同起始日
     */
    @SerializedName("putout_date")
    private String putoutDate;
    /**
     * 合同到期日
     */
    @SerializedName("maturity")
    private String maturity;
    /**
     * 合同状态
     */
    @SerializedName("status")
    private String status;
    /**
     * 签约失败原因
     */
    @SerializedName("status_desc")
    private String statusDesc;
    /**
     * 经办机构编号
     */
    @SerializedName("operate_org_id")
    private String operateOrgId;
    /**
     * 贷款申请单编号
     */
    @SerializedName("online_serial_no")
    private String onlineSerialNo;
    /**
     * 借款人贷款用途
     */
    @SerializedName("purpose")
    private String purpose;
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
}
