/*
 * Carries query parameters for transaction type 103802, written by Gson under the snake_case keys
 * in @SerializedName, with chained Lombok setters for building it in one expression.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("103802")
public class ProjectQueryRequest implements ApiRequest {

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

    @SerializedName("project_no")
    private String projectNo;

    /**
     * The page index defaults to 0 when the caller never sets it.
     */
    @SerializedName("current_page")
    private Long currentPage = 0L;

    /**
     * Rows per page default to 50; as a Long it can still be set to null.
     */
    @SerializedName("current_rows")
    private Long currentRows = 50L;
}
