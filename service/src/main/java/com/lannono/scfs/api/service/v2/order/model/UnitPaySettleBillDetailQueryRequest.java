/*
 * Carries the parameters of a paged settlement bill detail query, tagged with transaction type
 * 300909; Gson writes each field under its snake_case key. currentPage and currentRows pick the
 * page and its row count, and the other fields give the channel, application, request serial and
 * filter values.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain=true makes each setter
 * return this so a request can be built in one expression. The two Date fields use Gson's default
 * Date format, unlike the String trans_date.
 */
@Data
@Accessors(chain = true)
@TransType("300909")
public class UnitPaySettleBillDetailQueryRequest implements PageApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号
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
     * 客户ID
     */
    @SerializedName("cusid")
    private String cusid;

    /**
     * 结算单日期
     */
    @SerializedName("settlebill_date")
    private Date settlebillDate;

    /**
     * 是否已清算
     */
    @SerializedName("iscleared")
    private String iscleared;

    /**
     * 结算状态
     */
    @SerializedName("settle_status")
    private String settleStatus;

    /**
     * 结算流水
     */
    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    /**
     * 结算时间
     */
    @SerializedName("settle_time")
    private Date settleTime;

    /**
     * 当前页
     */
    @SerializedName("current_page")
    private Long currentPage;
    /**
     * 每页数量
     */
    @SerializedName("current_rows")
    private Long currentRows;
}
