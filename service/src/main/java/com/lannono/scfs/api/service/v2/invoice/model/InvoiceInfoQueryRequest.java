/*
 * Holds the filter and paging fields for a paged invoice query. Gson writes each field under the
 * snake_case key in its SerializedName, and Lombok generates the accessors so a request can be
 * built by chaining setters.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain set, each setter returns this, as in new
 * InvoiceInfoQueryRequest().setInvoiceNo(no).setCurrentPage(1L).
 */
@Data
@TransType("231909")
@Accessors(chain = true)
public class InvoiceInfoQueryRequest implements PageApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("invoice_no")
    private String invoiceNo;

    /**
     * Register-date, create-time and amount filters come in start/end pairs. The dates are plain
     * strings, so nothing here checks their format.
     */
    @SerializedName("invoice_register_date_start")
    private String invoiceRegisterDateStart;

    @SerializedName("invoice_register_date_end")
    private String invoiceRegisterDateEnd;

    @SerializedName("create_time_start")
    private String createTimeStart;

    @SerializedName("create_time_end")
    private String createTimeEnd;

    @SerializedName("invoice_status")
    private String invoiceStatus;

    @SerializedName("match_status")
    private String matchStatus;

    @SerializedName("settle_status")
    private String settleStatus;

    /**
     * BigDecimal keeps the amount bounds as exact decimals, with no binary floating-point
     * rounding.
     */
    @SerializedName("invoice_amount_start")
    private BigDecimal invoiceAmountStart;

    @SerializedName("invoice_amount_end")
    private BigDecimal invoiceAmountEnd;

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

    /**
     * Paging fields are Long objects, so an unset page or row count stays null rather than zero.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("current_rows")
    private Long currentRows;
}
