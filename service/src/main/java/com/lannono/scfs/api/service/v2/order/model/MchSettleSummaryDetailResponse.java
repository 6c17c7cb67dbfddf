/*
 * Holds the reply to a settlement-summary detail request as a plain data object that Gson fills by
 * matching each JSON key in a SerializedName annotation to its field; fields whose key is absent
 * stay null. It carries call metadata, the summary's account and amount figures, match and settle
 * results, and a list of match records, and is typed as ApiResponse.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with chain set, each setter
 * returns this, so setMchNo(a).setSettleDate(b) can be chained.
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryDetailResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Dates and times stay raw strings, so parsing checks no format.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("glbl_seq_no")
    private String glblSeqNo;

    @SerializedName("req_serial_no")
    private String reqSerialNo;

    @SerializedName("summary_no")
    private String summaryNo;

    @SerializedName("mch_no")
    private String mchNo;

    @SerializedName("contract_no")
    private String contractNo;

    @SerializedName("settle_account_no")
    private String settleAccountNo;

    @SerializedName("settle_account_name")
    private String settleAccountName;

    /**
     * Money fields use BigDecimal, so Gson keeps the JSON value's exact decimal digits instead of
     * rounding through a double.
     */
    @SerializedName("need_settle_amount")
    private BigDecimal needSettleAmount;

    @SerializedName("settle_date")
    private String settleDate;

    @SerializedName("match_status")
    private String matchStatus;

    @SerializedName("match_amount")
    private BigDecimal matchAmount;

    @SerializedName("match_time")
    private String matchTime;

    @SerializedName("settle_status")
    private String settleStatus;

    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

    @SerializedName("split_amount")
    private BigDecimal splitAmount;

    @SerializedName("consign_amount")
    private BigDecimal consignAmount;

    @SerializedName("pooling_amount")
    private BigDecimal poolingAmount;

    @SerializedName("repay_amount")
    private BigDecimal repayAmount;

    @SerializedName("settle_time")
    private String settleTime;

    @SerializedName("settle_result")
    private String settleResult;

    @SerializedName("settle_remark")
    private String settleRemark;

    /**
     * @see MchSettleSummaryMatchDTO
     */
    @SerializedName("summary_match_ist")
    private List<MchSettleSummaryMatchDTO> summaryMatchDTOList;

}
