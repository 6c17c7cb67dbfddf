/*
 * Request model for transaction type 100033 that carries account, date-range and paging fields;
 * Gson maps each field to the snake_case key in its SerializedName, and Lombok generates accessors
 * whose setters return this for chaining.
 */
package com.lannono.scfs.api.service.v1.trans.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@TransType("100033")
@Accessors(chain = true)
public class QueryTradeListNewRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("trans_date")
    private String transDate;
    /**
     * Boxed Integer lets page and rows stay null rather than defaulting to zero.
     */
    @SerializedName("page")
    private Integer page;
    @SerializedName("rows")
    private Integer rows;
}
