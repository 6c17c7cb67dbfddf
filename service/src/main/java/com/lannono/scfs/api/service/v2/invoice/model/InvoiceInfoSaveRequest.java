/*
 * Holds the fields of an invoice save request as a plain data object. Gson writes each field under
 * its snake_case JSON key, and Lombok supplies accessors, equals, hashCode, toString and setters
 * that return the object so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("231907")
public class InvoiceInfoSaveRequest implements ApiRequest{
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * Dates and times are plain strings, so no format is checked here.
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The JSON key is trans_tradetime, which does not follow the camel-case split of the field
     * name.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    @SerializedName("invoice_no")
    private String invoiceNo;
    @SerializedName("invoice_type")
    private String invoiceType;
    @SerializedName("invoice_register_date")
    private String invoiceRegisterDate;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    @SerializedName("opp_account_name")
    private String oppAccountName;
    @SerializedName("settle_account_no")
    private String settleAccountNo;
    @SerializedName("settle_account_name")
    private String settleAccountName;
    @SerializedName("invoice_belong_start_date")
    private String invoiceBelongStartDate;
    @SerializedName("invoice_belong_end_date")
    private String invoiceBelongEndDate;
    /**
     * BigDecimal keeps the amount's exact decimal digits through JSON, unlike a double.
     */
    @SerializedName("invoice_amount")
    private BigDecimal invoiceAmount;
    @SerializedName("invoice_code")
    private String invoiceCode;
    @SerializedName("invoice_date")
    private String invoiceDate;
    @SerializedName("check_code")
    private String checkCode;
}
