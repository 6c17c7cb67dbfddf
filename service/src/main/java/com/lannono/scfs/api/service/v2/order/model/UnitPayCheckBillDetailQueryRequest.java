/*
 * Carries a paged API request tagged with transaction type 300810 through the TransType
 * annotation. Gson writes each field under its snake_case JSON key, and Lombok generates getters
 * plus setters that return this so calls can chain.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("300810")
public class UnitPayCheckBillDetailQueryRequest implements PageApiRequest {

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
    * Unlike the String date fields, this is a Date, so its JSON text follows the date format of
    * the Gson instance in use.
    */
   @SerializedName("check_date")
    private Date checkDate;

   @SerializedName("check_status")
    private String checkStatus;

   @SerializedName("cusid")
    private String cusid;

   @SerializedName("trxtime")
    private Date trxtime;

   @SerializedName("trxcode")
    private String trxcode;

   /**
    * BigDecimal keeps the amount and fee as exact decimals rather than binary floating point.
    */
   @SerializedName("trxamt")
    private BigDecimal trxamt;

   @SerializedName("fee")
    private BigDecimal fee;

   @SerializedName("trxdate")
    private Date trxdate;

   @SerializedName("trx_id")
    private String trxId;

   @SerializedName("reqsn")
    private String reqsn;

   @SerializedName("checkbill_serial_no")
    private String checkbillSerialNo;


    /**
     * Paging fields are Long wrappers, so they can stay null, and a default Gson then leaves them
     * out of the JSON.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("current_rows")
    private Long currentRows;
}
