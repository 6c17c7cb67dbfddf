package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * SLT平台结算接口
 */
@Data
@Accessors(chain = true)
@TransType(value = "300608")
public class TradeOrdersSltSettleRequest implements ApiRequest {

    /**
     * 渠道号,给核心分配。
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 系统的APP编号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号(必填,唯一)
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
     * 原交易订单号(SLT结算支付用到)
     */
    @SerializedName("order_no")
    private String orderNo;
    /**
     * 客户账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 客户账户名称。
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 支付金额
     */
    @SerializedName("pay_amount")
    private BigDecimal payAmount;
    /**
     * 对方账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    /**
     * 对方账户名称
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;
    /**
     * 到账金额
     */
    @SerializedName("receive_amount")
    private BigDecimal receiveAmount;
    /**
     * 此字段固定值：发行人渠道号。
     */
    @SerializedName("remark")
    private String remark;
}
