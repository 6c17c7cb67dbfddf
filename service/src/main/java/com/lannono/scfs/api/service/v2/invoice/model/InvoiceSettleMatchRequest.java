/*
 * Request body for transaction type 232007. It mixes top-level header and account fields with a
 * list of nested entries, each pairing a deposit serial number with an amount. Gson maps each
 * field to its annotated snake_case key, and chained setters build the request and its entries
 * fluently.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("232007")
@Data
@Accessors(chain = true)
public class InvoiceSettleMatchRequest implements ApiRequest {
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
     * A list left unset stays null, and by default Gson leaves null fields out of the body.
     */
    @SerializedName("data")
    private List<InvoiceSettleMatchApiReqData> data;



    /**
     * These single values are sent once at the top level, not per entry.
     */
    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("match_type")
    private String matchType;




    /**
     * Because the class is static and nested, entries can be created without an enclosing request.
     */
    @Data
    @Accessors(chain = true)
    public static class InvoiceSettleMatchApiReqData implements Serializable {

        @SerializedName("deposit_serial_no")
        private String depositSerialNo;//最终还款登记流水号

        /**
         * BigDecimal keeps each matched amount exact in the JSON.
         */
        @SerializedName("match_amount")
        private BigDecimal matchAmount;
    }
}
