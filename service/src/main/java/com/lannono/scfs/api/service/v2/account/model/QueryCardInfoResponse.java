/*
 * Holds the reply to a card-information query. Gson maps each snake_case key onto its field, all
 * kept as strings, and Lombok's generated setters return the object for chaining.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QueryCardInfoResponse implements ApiResponse {

    /**
     * The recode, recode_info and sys_serial_no keys here, and sys_date and sys_time below, match
     * those in QueryBalanceResponse.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("bank_no")
    private String bankNo;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("card_type")
    private String cardType;

    @SerializedName("pay_bank_no")
    private String payBankNo;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

}
