/*
 * Request for a paged query of repayment detail records, tagged with transaction type 302008;
 * Lombok generates accessors and setters that return this, so a request can be built as one chain,
 * and Gson maps each field to the key in its annotation.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 供应链还款明细信息查询实体
 */
@Data
@Accessors(chain = true)
@TransType("302008")
public class CreditPayRepayInfoPageQueryRequest implements PageApiRequest {
    /**
     * Each SerializedName fixes the wire key, so renaming a Java field leaves the sent key
     * unchanged.
     */
    @SerializedName("channel_no")
    private        String channelNo;
    @SerializedName("app_no")
    private        String appNo;
    @SerializedName("serial_no")
    private        String serialNo;
    @SerializedName("trans_date")
    private        String transDate;
    /**
     * The key is trans_tradetime, with no underscore before time, unlike the field name.
     */
    @SerializedName("trans_tradetime")
    private        String transTradeTime;
    @SerializedName("req_serial_no")
    private        String reqSerialNo;
    @SerializedName("sys_serial_no")
    private        String sysSerialNo;
    @SerializedName("contract_no")
    private        String contractNo;
    @SerializedName("apply_account_no")
    private        String applyAccountNo;
    @SerializedName("apply_account_name")
    private        String applyAccountName;
    @SerializedName("repay_way")
    private        String repayWay;
    @SerializedName("loan_acc_no")
    private        String loanAccNo;
    @SerializedName("loan_acc_seq_no")
    private        String loanAccSeqNo;
    /**
     * Paired with trans_date_end to bound a range of transaction dates.
     */
    @SerializedName("trans_date_start")
    private        String transDateStart;
    @SerializedName("trans_date_end")
    private        String transDateEnd;
    @SerializedName("trans_status")
    private        String transStatus;
    /**
     * Paging values are boxed Long, so they can stay null instead of defaulting to zero.
     */
    @SerializedName("current_page")
    private        Long currentPage;
    @SerializedName("current_rows")
    private        Long currentRows;
}
