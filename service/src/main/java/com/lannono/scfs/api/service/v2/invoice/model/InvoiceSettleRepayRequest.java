package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发票结算还款申请 232110
 */
@Data
@Accessors(chain = true)
@TransType("232110")
public class InvoiceSettleRepayRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易申请时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;


    /**
     * 发票号
     */
    @SerializedName("invoice_no")
    private String invoiceNo;
}
