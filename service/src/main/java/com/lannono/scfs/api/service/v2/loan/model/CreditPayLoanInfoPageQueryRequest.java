/*
 * Request for a paged query of loan records, sent as JSON whose keys come from each field's Gson
 * @SerializedName rather than its Java name. Lombok's @Data generates the getters and setters, and
 * @Accessors(chain = true) makes each setter return this, so a request can be filled in one
 * chained expression. Every filter field is a String; only the paging fields at the end are Long.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 贷款信息分页查询
 */
@Data
@Accessors(chain = true)
@TransType("301909")
public class CreditPayLoanInfoPageQueryRequest implements PageApiRequest {

    /**
     * With Gson's default settings, a field left null is omitted from the JSON, so unset filters
     * are not sent.
     */
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The wire key is all lowercase ("tradetime"), so renaming the Java field leaves the JSON
     * unchanged, but editing this key changes what is sent.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("req_serial_no")
    private String reqSerialNo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("project_no")
    private String projectNo;

    @SerializedName("contract_no")
    private String contractNo;

    @SerializedName("apply_account_no")
    private String applyAccountNo;

    @SerializedName("apply_account_name")
    private String applyAccountName;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("opp_account_name")
    private String oppAccountName;

    @SerializedName("st_opp_account_no")
    private String stOppAccountNo;

    @SerializedName("st_opp_account_name")
    private String stOppAccountName;

    @SerializedName("loan_acc_no")
    private String loanAccNo;

    /**
     * All values stay Strings, so leading zeros in account numbers are sent unchanged.
     */
    @SerializedName("loan_acc_seq_no")
    private String loanAccSeqNo;

    /**
     * 贷款状态
     */
    @SerializedName("repay_status")
    private String repayStatus;

    /**
     * 查询起始日期
     */
    @SerializedName("trans_date_start")
    private String transDateStart;

    /**
     * 查询截止日期
     */
    @SerializedName("trans_date_end")
    private String transDateEnd;

    /**
     * 交易状态
     */
    @SerializedName("trans_status")
    private String transStatus;
    /**
     * 页码
     */
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * 每页大小
     */
    @SerializedName("current_rows")
    private Long currentRows;

}
