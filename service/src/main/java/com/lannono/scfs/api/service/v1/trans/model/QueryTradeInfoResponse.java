package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 交易详情查询
 */
@Data
@Accessors(chain = true)
public class QueryTradeInfoResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 客户电子账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 客户姓名
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 证件类型
     */
    @SerializedName("id_type")
    private String idType;

    /**
     * 证件号码
     */
    @SerializedName("id_no")
    private String idNo;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    private String mobile;

    /**
     * 交易金额
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;

    /**
     * 总金额
     */
    @SerializedName("total_amount")
    private BigDecimal totalAmount;

    /**
     * 交易手续费
     */
    @SerializedName("trans_fee")
    private BigDecimal transFee;

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 对方账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 对方账户名
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 附言
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
