/*
 * Gson-mapped page of orders, made of the paging counters and a list of GyOrderInfo entries, each
 * field bound to its snake_case JSON key. Lombok adds getters, chained setters, and equals,
 * hashCode and toString that also cover the GyBaseResponse fields. The class is marked
 * PageApiResponse.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 订单查询的分页响应，订单字段与订单添加、订单查询的请求一致
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class GyOrderInfoQueryPageResponse extends GyBaseResponse implements PageApiResponse {

    /**
     * The counters are boxed Long, so a reply without them leaves null rather than 0.
     */
    @SerializedName("current_page")
    private Long currentPage;    //当前页数
    @SerializedName("total_page")
    private Long totalPage;    //总页数
    @SerializedName("total_rows")
    private Long totalRows;    //总条数
    /**
     * Stays null, not an empty list, when the reply has no data key.
     */
    @SerializedName("data")
    private List<GyOrderInfo> data;    //订单列表

    /**
     * A static nested type, so one order entry can be built and used without any page object.
     */
    @Data
    @Accessors(chain = true)
    public static class GyOrderInfo implements Serializable {
        @SerializedName("order_no")
        private String orderNo;    //订单号
        @SerializedName("order_type")
        private String orderType;    //订单类型
        @SerializedName("order_time")
        private String orderTime;    //订单时间
        /**
         * BigDecimal keeps an amount exactly as sent; "12.50" stays 12.50 with scale 2 instead of
         * becoming a double.
         */
        @SerializedName("order_amount")
        private BigDecimal orderAmount;    //订单金额
        @SerializedName("unsettled_amount")
        private BigDecimal unsettledAmount;    //未结算金额
        @SerializedName("order_status")
        private String orderStatus;    //订单状态
        @SerializedName("order_loan_status")
        private String orderLoanStatus;    //订单批款状态
        @SerializedName("account_no")
        private String accountNo;    //账号
        @SerializedName("account_name")
        private String accountName;    //账号户名
        @SerializedName("opp_account_no")
        private String oppAccountNo;    //对手账号
        @SerializedName("opp_account_name")
        private String oppAccountName;    //对手户名
        @SerializedName("settle_serial_no")
        private String settleSerialNo;    //结算单号
        @SerializedName("settle_status")
        private String settleStatus;    //结算账户状态
        @SerializedName("remark")
        private String remark;    //备注
    }
}
