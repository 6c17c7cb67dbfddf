/*
 * Describes a loan repayment query for one loan receipt. The caller fields and the trans date and
 * time identify the request, while account_no and account_name name the customer. qrymd selects
 * the query mode, loanaccno and acctseqno pick the receipt and its sub-sequence, and repymtdt with
 * elyrepymtamt give the repayment date and the agreed principal for this repayment.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Unlike the paged request, this class implements ApiRequest and has no paging fields. The
 * principal is a BigDecimal, so an amount such as 1000.10 keeps its exact decimal value instead of
 * a binary floating-point approximation. The chained Lombok setters return this, so a request can
 * be built fluently.
 */
@Data
@Accessors(chain = true)
@TransType("243203")
public class LoanRepayQueryRequest implements ApiRequest {

    /**
     * 渠道代码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 交易发起方
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 交易发起方流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 附件身份证号码
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 客户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 借据查询方式
     */
    @SerializedName("qrymd")
    private String qrymd;

    /**
     * 借据编号
     */
    @SerializedName("loanaccno")
    private String loanaccno;

    /**
     * 借据子序号
     */
    @SerializedName("acctseqno")
    private String acctseqno;

    /**
     * 还款日期
     */
    @SerializedName("repymtdt")
    private String repymtdt;

    /**
     * 本次约定的还款本金金额
     */
    @SerializedName("elyrepymtamt")
    private BigDecimal elyrepymtamt;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
