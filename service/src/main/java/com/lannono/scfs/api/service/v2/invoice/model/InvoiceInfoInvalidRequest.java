/*
 * Request payload tagged with @TransType 231908; Gson maps each field to the snake_case key in its
 * @SerializedName, and Lombok generates the accessors, so callers fill it through setters before
 * it is sent.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true each setter returns this, so calls such as setSerialNo(...).setInvoiceNos(...)
 * can be chained in one expression.
 */
@TransType("231908")
@Data
@Accessors(chain = true)
public class InvoiceInfoInvalidRequest implements ApiRequest {

    //渠道号
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * Serialized under the key app_no; this class applies no format or presence check to it.
     */
    @SerializedName("app_no")
    private String appNo;
    //流水号
    @SerializedName("serial_no")
    private String serialNo;
    //	交易日期
    @SerializedName("trans_date")
    private String transDate;
    //	交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    //发票号码,可传多个
    @SerializedName("invoice_nos")
    private List<String> invoiceNos;

    //是否作废发票
    @SerializedName("invalid")
    private String invalid;
}
