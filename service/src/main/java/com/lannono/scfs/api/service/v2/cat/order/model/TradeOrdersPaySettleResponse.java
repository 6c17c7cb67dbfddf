/*
 * Holds the Gson-mapped result of an order pay-and-settle call: an overall return code and
 * message, system serial number, date and time, then four groups (order pay, loan, gd transfer,
 * payment), each with its own serial, time, status and failure message, plus a list of per-payment
 * detail entries. Lombok @Data generates accessors, equals, hashCode and toString, and chained
 * @Accessors makes each setter return this.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单结算分录
 */

@Data
@Accessors(chain = true)
public class TradeOrdersPaySettleResponse implements ApiResponse {

    /**
     * recode and recodeInfo carry the call's overall return code and text, separate from the
     * per-group statuses below.
     */
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;


    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("order_pay_time")
    private String orderPayTime;

    @SerializedName("order_pay_status")
    private String orderPayStatus;

    @SerializedName("order_pay_failmsg")
    private String orderPayFailMsg;


    @SerializedName("loan_serial_no")
    private String loanSerialNo;

    @SerializedName("loan_time")
    private String loanTime;

    @SerializedName("loan_status")
    private String loanStatus;

    @SerializedName("loan_failmsg")
    private String loanFailMsg;

    /**
     * The JSON key here is "loanacctno" with no underscores, unlike its sibling keys.
     */
    @SerializedName("loanacctno")
    private String loanAcctNo;

    @SerializedName("gd_serial_no")
    private String gdSerialNo;

    @SerializedName("gd_trans_time")
    private String gdTransTime;

    @SerializedName("gd_trans_status")
    private String gdTransStatus;

    @SerializedName("gd_trans_failmsg")
    private String gdTransFailMsg;


    @SerializedName("pay_serial_no")
    private String paySerialNo;

    @SerializedName("pay_time")
    private String payTime;

    @SerializedName("pay_status")
    private String payStatus;

    @SerializedName("pay_failmsg")
    private String payFailMsg;

    /**
     * Gson leaves this list null when the key is missing, so callers cannot assume an empty list.
     */
    @SerializedName("pay_detail_list")
    private List<PayDetailList> payDetailLists;


    /**
     * One payment entry, tied back to the order by serialNo and sysSerialNo.
     */
    @Data
    @Accessors(chain = true)
    public static class PayDetailList implements Serializable{
        @SerializedName("serial_no")
        private String serialNo;

        @SerializedName("sys_serial_no")
        private String sysSerialNo;

        @SerializedName("pay_type")
        private String payType;

        @SerializedName("pay_detail_type")
        private String payDetailType;

        /**
         * A primitive int, so an absent pay_index reads as 0, which cannot be told apart from an
         * explicit index of 0.
         */
        @SerializedName("pay_index")
        private int payIndex;

        @SerializedName("pay_time")
        private String payTime;

        @SerializedName("pay_status")
        private String payStatus;

        @SerializedName("pay_failmsg")
        private String payFailMsg;
    }

}
