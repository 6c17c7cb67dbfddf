/*
 * Models a request tagged with transaction type 312208, whose fields Gson writes under the
 * snake_case keys in the annotations. Lombok generates the accessors, and the chained setters
 * return this, so a request can be built in one expression.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("312208")
public class ArOrderPurchaseInvalidRequest implements ApiRequest {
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
     * Each element serializes as an object holding one order_no key, not as a bare string.
     */
    @SerializedName("order_no_list")
    private List<InvalidOrderPurchase> orderNoList;

    /**
     * With callSuper false, equality and hash use only orderNo.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    @Accessors(chain = true)
    public static class InvalidOrderPurchase implements Serializable {
        @SerializedName("order_no")
        private String orderNo;
    }
}
