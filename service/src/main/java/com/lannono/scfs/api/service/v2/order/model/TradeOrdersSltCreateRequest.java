/*
 * Defines the JSON body of a trade-order create request tagged with transaction type 300607. It
 * carries header fields for channel, app, serial number and timing, then the order and its total
 * amount, the transferring and financing accounts, the project, and a list of per-account
 * settlement entries. Gson writes each field under its @SerializedName key, so Java names can
 * change without altering the wire format. Every key is snake_case except the list key settleList,
 * which must stay exactly as written. Amounts use BigDecimal, so decimal values are not rounded as
 * a double would round them.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("300607")
public class TradeOrdersSltCreateRequest implements ApiRequest{

    /** 渠道号 */
    @SerializedName("channel_no")
    private String channelNo;
    /** 应用号 */
    @SerializedName("app_no")
    private String appNo;
    /** 流水号 */
    @SerializedName("serial_no")
    private String serialNo;
    /** 交易日期 */
    @SerializedName("trans_date")
    private String transDate;
    /** 交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /** 订单流水编号 */
    @SerializedName("order_no")
    private String orderNo;
    /** 订单类型 */
    @SerializedName("order_type")
    private String orderType;
    /** 订单创建时间 */
    @SerializedName("order_time")
    private String orderTime;
    /** 订单总金额 */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;
    /** 转让账号 */
    @SerializedName("account_no")
    private String accountNo;
    /** 转让账户姓名（或公司名称 */
    @SerializedName("account_name")
    private String accountName;
    /** 融资账号 */
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    /** 融资账户姓名（或公司名称 */
    @SerializedName("opp_account_name")
    private String oppAccountName;
    /** 项目编号 */
    @SerializedName("project_no")
    private String projectNo;
    /** 项目名称 */
    @SerializedName("project_name")
    private String projectName;
    /** 备注 */
    @SerializedName("remark")
    private String remark;
    /** 转让账号信息列表 */
    @SerializedName("settleList")
    private List<SettleAccList> settleList;

    /**
     * One settleList entry, using the same snake_case keys and chained setters as the outer class.
     */
    @Data
    @Accessors(chain = true)
    public static class SettleAccList implements Serializable {
        /** 转让账号 */
        @SerializedName("settle_account_no")
        private String settleAccountNo;
        /** 转让账户姓名（或公司名称 */
        @SerializedName("settle_account_name")
        private String settleAccountName;
        /** 转让金额 */
        @SerializedName("settle_amount")
        private BigDecimal settleAmount;
        /** 转让备注 */
        @SerializedName("settle_note")
        private String settleNote;

    }
}
