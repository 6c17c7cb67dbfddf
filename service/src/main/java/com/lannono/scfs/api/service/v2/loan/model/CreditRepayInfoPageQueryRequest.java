/*
 * Carries a paged query for credit repayment records. The channel, initiator and serial number
 * identify the caller, and the trans date and time stamp the request. current_page and
 * current_rows choose the page, and a single CreditRepayInfoDTO holds the query data.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and with chain = true each
 * setter returns this, so a request can be built as new
 * CreditRepayInfoPageQueryRequest().setChannelNo(...).setCurrentPage(1L). Gson maps each field to
 * its SerializedName key, so transTradeTime travels as trans_tradetime.
 */
@Data
@Accessors(chain = true)
@TransType("243201")
public class CreditRepayInfoPageQueryRequest implements PageApiRequest {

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
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 当前页码
     */
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * 每页行数
     */
    @SerializedName("current_rows")
    private Long currentRows;

    /**
     * 数据
     */
    @SerializedName("data")
    private CreditRepayInfoDTO data;
}
