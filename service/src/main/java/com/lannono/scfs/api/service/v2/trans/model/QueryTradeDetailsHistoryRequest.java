/*
 * Request body for the trade-detail history query that TransService.queryHistory posts. Gson's
 * SerializedName maps each field to its snake_case JSON key. Lombok generates accessors whose
 * setters return this, so fields can be set in one chain.
 */
package com.lannono.scfs.api.service.v2.trans.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("230304")
@Accessors(chain = true)
public class QueryTradeDetailsHistoryRequest implements ApiRequest {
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
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    /**
     * The paging fields are boxed Long, so a value that is never set stays null rather than
     * defaulting to zero.
     */
    @SerializedName("page")
    private Long page;
    @SerializedName("rows")
    private Long rows;
}
