/*
 * Builds the request for transaction type 310912, as marked by @TransType, naming one settle
 * summary by summary_no beside channel, app, serial and timing fields written under snake_case
 * keys.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("310912")
public class MchSettleSummaryRepayRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The field is transTradeTime but its key is trans_tradetime, so renaming the field leaves the
     * key unchanged.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    @SerializedName("summary_no")
    private String summaryNo;

}
