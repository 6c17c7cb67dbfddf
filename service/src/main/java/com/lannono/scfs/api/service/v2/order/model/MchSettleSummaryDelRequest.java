/*
 * Request payload of seven String fields that Gson writes under the snake_case keys given by
 * @SerializedName. Lombok @Data adds getters and setters, and chain mode makes each setter return
 * this so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Tags the request with transaction code 310908.
 */
@TransType("310908")
@Data
@Accessors(chain = true)
public class MchSettleSummaryDelRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The key trans_tradetime comes from this annotation, not from the field name.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    @SerializedName("req_serial_no")
    private String reqSerialNo;
    @SerializedName("summary_no")
    private String summaryNo;
}
