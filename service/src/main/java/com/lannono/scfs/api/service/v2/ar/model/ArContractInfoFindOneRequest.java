/*
 * Request tagged with transaction type 312105, whose fields Gson writes under the snake_case keys
 * named in each annotation, with an ArContractInfoDTO nested under "data".
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("312105")
public class ArContractInfoFindOneRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * The JSON key is trans_tradetime, with no underscore between trade and time, unlike the
     * camel-case field name.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * Written as a nested JSON object, not flattened into this request.
     */
    @SerializedName("data")
    private ArContractInfoDTO data;
}
