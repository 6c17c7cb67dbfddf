package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 交易详情查询
 */
@Data
@Accessors(chain = true)
@TransType("100006")
public class QueryTradeInfoRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 子系统号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 业务流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 业务流水日期
     */
    @SerializedName("serial_date")
    private String serialDate;

    /**
     * 原交易流水号
     */
    @SerializedName("original_serialno")
    private String originalSerialNo;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;
}
