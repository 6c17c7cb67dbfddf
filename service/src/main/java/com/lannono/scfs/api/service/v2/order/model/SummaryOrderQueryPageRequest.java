/*
 * Request for a paged order query, tagged with transaction type 310410. Gson reads and writes each
 * field under its snake_case name from SerializedName. Lombok generates the accessors, and its
 * setters return the object so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("310410")
public class SummaryOrderQueryPageRequest implements PageApiRequest {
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
    @SerializedName("mch_no")
    private String mchNo;
    @SerializedName("mch_name")
    private String mchName;
    @SerializedName("order_no")
    private String orderNo;
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("settle_status")
    private String settleStatus;
    /**
     * Paired with orderDateEnd as the two ends of a date filter. Both are plain strings, so no
     * date format is checked here.
     */
    @SerializedName("order_date_start")
    private String orderDateStart;
    @SerializedName("order_date_end")
    private String orderDateEnd;
    /**
     * currentPage and currentRows are boxed Longs, so they stay null until set instead of
     * defaulting to zero.
     */
    @SerializedName("current_page")
    private Long currentPage;
    @SerializedName("current_rows")
    private Long currentRows;
}
