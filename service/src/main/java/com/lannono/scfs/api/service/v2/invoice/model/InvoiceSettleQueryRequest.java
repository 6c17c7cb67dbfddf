/*
 * Carries the input for a paged invoice settlement query. It holds channel, application and serial
 * identifiers, the transaction date and time, and optional filters on invoice number, upstream
 * account and loan account. Each field is bound to a snake_case JSON key through Gson's
 * SerializedName, and currentPage with currentRows give the page position and size.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained setters a caller can build the request in one expression, such as new
 * InvoiceSettleQueryRequest().setInvoiceNo(no).setCurrentPage(1L). The TransType annotation tags
 * the class with its transaction code.
 */
@Data
@Accessors(chain = true)
@TransType("232109")
public class InvoiceSettleQueryRequest implements PageApiRequest {
    /**
     * 渠道号.
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * SCFS应用编号.
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 渠道流水.
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 交易日期.
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间.
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    /**
     * 发票编号.
     */
    @SerializedName(value = "invoice_no")
    private String invoiceNo;

    /**
     * 上游账户账号.
     */
    @SerializedName(value = "apply_account_no")
    private String applyAccountNo;

    /**
     * 上游账户名称.
     */
    @SerializedName(value = "apply_account_name")
    private String applyAccountName;

    /**
     * 贷款账号.
     */
    @SerializedName(value = "loan_acct_no")
    private String loanAcctNo;

    /** 当前页. */
    @SerializedName(value = "current_page")
    private Long currentPage;

    /** 分页大小. */
    @SerializedName(value = "current_rows")
    private Long currentRows;
}
