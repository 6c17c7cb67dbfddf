/*
 * Models a paged request tagged with transaction type 312206, implementing PageApiRequest rather
 * than ApiRequest, with fields written under the annotated snake_case keys.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("312206")
public class ArOrderPurchasePageQueryRequest implements PageApiRequest {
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
    /**
     * Boxed Long lets page and row count stay null when unset, and Gson by default omits null
     * fields from its output.
     */
    @SerializedName("current_page")
    private Long currentPage;
    @SerializedName("current_rows")
    private Long currentRows;
    /**
     * Nests one ArOrderPurchaseDTO object under the data key.
     */
    @SerializedName("data")
    private ArOrderPurchaseDTO data;
}
