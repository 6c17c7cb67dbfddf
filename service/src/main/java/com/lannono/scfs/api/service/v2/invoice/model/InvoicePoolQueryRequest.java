/*
 * Carries the parameters of a paged invoice pool query. Gson maps each field to the snake_case
 * JSON key in its annotation. Lombok generates getters, setters that return this so calls can be
 * chained, equals, hashCode and toString. The class is tagged with a fixed transaction code.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("232301")
public class InvoicePoolQueryRequest implements PageApiRequest {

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
    /**
     * Page number and rows per page are Long objects, so they stay null until set, and Gson leaves
     * null fields out of its output by default.
     */
    @SerializedName("current_page")
    private Long currentPage;
    @SerializedName("current_rows")
    private Long currentRows;
    @SerializedName("settle_account_no")
    private String settleAccountNo;
    @SerializedName("settle_account_name")
    private String settleAccountName;
    /**
     * BigDecimal keeps the limits as exact decimal amounts without floating-point rounding.
     */
    @SerializedName("total_limit")
    private BigDecimal totalLimit;
    @SerializedName("settle_avail_limit")
    private BigDecimal settleAvailLimit;

}
