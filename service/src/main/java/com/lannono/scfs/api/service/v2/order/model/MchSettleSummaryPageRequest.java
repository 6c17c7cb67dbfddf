package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

//商户结算汇总情况分页查询请求参数
@Data
@Accessors(chain = true)
@TransType("310909")
public class MchSettleSummaryPageRequest implements PageApiRequest {

    //渠道编号
    @SerializedName("channel_no")
    private String channelNo;

    //第三方编号
    @SerializedName("app_no")
    private String appNo;

    //流水号
    @SerializedName("serial_no")
    private String serialNo;

    //交易日期
    @SerializedName("trans_date")
    private String transDate;

    //交易时间
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    //当前页
    @SerializedName("current_page")
    private Long currentPage;

    //每页大小
    @SerializedName("current_rows")
    private Long currentRows;

    //全局流水号
    @SerializedName("glbl_seq_no")
    private String glblSeqNo;

    //请求流水号
    @SerializedName("req_serial_no")
    private String reqSerialNo;

    //结算汇总单号
    @SerializedName("summary_no")
    private String summaryNo;

    //商户编号
    @SerializedName("mch_no")
    private String mchNo;

    //合同编号
    @SerializedName("contract_no")
    private String contractNo;

    //结算账号
    @SerializedName("settle_account_no")
    private String settleAccountNo;

    //结算账号名
    @SerializedName("settle_account_name")
    private String settleAccountName;

    //需结算金额
    @SerializedName("need_settle_amount")
    private BigDecimal needSettleAmount;

    //结算日期
    @SerializedName("settle_date")
    private String settleDate;

    //对账状态
    @SerializedName("match_status")
    private String matchStatus;

    //对账金额
    @SerializedName("match_amount")
    private BigDecimal matchAmount;

    //对账时间
    @SerializedName("match_time")
    private String matchTime;

    //结算状态
    @SerializedName("settle_status")
    private String settleStatus;

    //结算流水号
    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    //结算金额
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;

    //分账金额
    @SerializedName("split_amount")
    private BigDecimal splitAmount;

    //池化金额
    @SerializedName("pooling_amount")
    private BigDecimal poolingAmount;

    //回款金额
    @SerializedName("repay_amount")
    private BigDecimal repayAmount;

    //结算时间
    @SerializedName("settle_time")
    private String settleTime;

    //结算结果
    @SerializedName("settle_result")
    private String settleResult;

    //结算备注
    @SerializedName("settle_remark")
    private String settleRemark;

    //需结算金额开始
    @SerializedName("need_settle_amount_start")
    private BigDecimal needSettleAmountStart;

    //需结算金额截止
    @SerializedName("need_settle_amount_end")
    private BigDecimal needSettleAmountEnd;

    //结算日期开始
    @SerializedName("settle_date_start")
    private String settleDateStart;

    //结算日期截止
    @SerializedName("settle_date_end")
    private String settleDateEnd;
}
