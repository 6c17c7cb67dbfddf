/*
 * Describes a reconciliation-statement download request whose fields Gson writes under the
 * snake_case keys given by each @SerializedName. The class carries the transaction code 100012
 * through @TransType, and Lombok's chained setters let a caller fill it in one expression.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Every field is a String, so dates, times and type codes pass through with no format check.
 */
@Data
@Accessors(chain = true)
@TransType("100012")
public class ReconciliationRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 下载文件类型
     */
    @SerializedName("down_type")
    private String downType;

    /**
     * 交易类型
     */
    @SerializedName("data_type")
    private String dataType;

    /**
     * 对账单日期
     */
    @SerializedName("account_date")
    private String accountDate;

    /**
     * 应答处理URL
     */
    @SerializedName("receive_url")
    private String receiveUrl;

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
