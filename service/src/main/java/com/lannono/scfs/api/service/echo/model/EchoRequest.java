/*
 * Carries the echo probe's fields. Gson's SerializedName maps each one to its snake_case JSON key,
 * and Lombok generates getters and chainable setters that return this.
 */
package com.lannono.scfs.api.service.echo.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EchoRequest implements ApiRequest {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * Serialized under trans_tradetime, with no underscore between trade and time.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
