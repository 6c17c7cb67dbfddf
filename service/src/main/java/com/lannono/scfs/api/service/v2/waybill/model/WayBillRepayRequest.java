/*
 * Holds the string fields of a request object that Gson turns into JSON, each field written under
 * the snake_case key given by its SerializedName annotation. Lombok generates getters, setters,
 * equals, hashCode and toString, and chained accessors make each setter return the object so all
 * fields can be filled in one expression.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The TransType annotation attaches the code 300513 to this class; the settle request below
 * carries 300509.
 */
@TransType("300513")
@Data
@Accessors(chain = true)
public class WayBillRepayRequest implements ApiRequest {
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

    @SerializedName("auth_serial_no")
    private String authSerialNo;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * The JSON key is spelled remork while the field is remark, so payloads must use remork for
     * this value to be read or written.
     */
    @SerializedName("remork")
    private String remark;
}
