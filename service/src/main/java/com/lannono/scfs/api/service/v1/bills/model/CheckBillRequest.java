package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 历史账单查询（按日期区间）
 */
@TransType("100028")
@Data
@Accessors(chain = true)
public class CheckBillRequest implements ApiRequest {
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
     * 开始日期
     */
    @SerializedName("start_date")
    private String startDate;

    /**
     * 结束日期
     */
    @SerializedName("end_date")
    private String endDate;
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
