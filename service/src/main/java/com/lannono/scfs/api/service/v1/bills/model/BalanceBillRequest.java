package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 日间余额历史账单查询
 */
@TransType("100037")
@Data
@Accessors(chain = true)
public class BalanceBillRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 保理公司编号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 交易流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易来源账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 日期，查询哪一天的历史账单
     */
    @SerializedName("everyday")
    private String everyday;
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
