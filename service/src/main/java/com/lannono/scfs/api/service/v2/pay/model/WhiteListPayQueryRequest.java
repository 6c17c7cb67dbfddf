/*
 * Carries a paged query for white-list payments, with Gson mapping each field to its snake_case
 * key and Lombok generating getters plus setters that return this for chaining; the annotation
 * fixes the transaction type it is sent under.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("232306")
public class WhiteListPayQueryRequest  implements PageApiRequest {
    @SerializedName("channel_no")
    private  String channelNo;

    @SerializedName("app_no")
    private  String appNo;

    @SerializedName("serial_no")
    private  String serialNo;

    @SerializedName("trans_date")
    private  String transDate;

    @SerializedName("trans_tradetime")
    private  String transTradeTime;

    /**
     * Paging starts at page 0 with 50 rows per page unless the caller sets other values before
     * sending.
     */
    @SerializedName("current_page")
    private Long currentPage=0L;

    @SerializedName("current_rows")
    private Long currentRows =50L;


    @SerializedName("data")
    private WhiteListPayQueryDTO whiteListPayQueryDTO;

}
