/*
 * Holds the reply's fields, which Gson fills from the snake_case keys in each @SerializedName;
 * Lombok adds accessors, chained setters, equality and toString.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CreditPayLoanResponse implements ApiResponse {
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
    @SerializedName("loan_acct_no")
    private String loanAcctNo;
    /**
     * This key is spelled loan_acc_seq_no, with acc rather than the acct in loan_acct_no; Gson
     * matches keys exactly, so each must stay as written.
     */
    @SerializedName("loan_acc_seq_no")
    private String loanAccSeqNo;
}
