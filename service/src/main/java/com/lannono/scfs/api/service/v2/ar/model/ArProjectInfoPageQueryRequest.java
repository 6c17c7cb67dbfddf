/*
 * Carries a paged query for ArProjectInfoDTO records, with the channel, app, serial, date and time
 * fields declared here rather than inherited from ArcBaseRequest, plus a page number, a row count
 * and a DTO under data.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("303306")
public class ArProjectInfoPageQueryRequest implements PageApiRequest {
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The Java name splits the word as transTradeTime, but the JSON key stays trans_tradetime.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * The paging values are Long wrappers, so when they are not set they stay null rather than
     * zero.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("current_rows")
    private Long currentRows;

    @SerializedName("data")
    private ArProjectInfoDTO data;
}
