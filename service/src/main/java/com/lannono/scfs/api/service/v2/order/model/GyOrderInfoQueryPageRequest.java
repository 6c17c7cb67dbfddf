/*
 * Request body for a paged, filtered order query. Gson writes each field under the snake_case key
 * in its SerializedName. Lombok generates chained setters, getters, equals, hashCode and toString,
 * and these also cover the inherited GyBaseRequest fields.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("302108")
public class GyOrderInfoQueryPageRequest extends GyBaseRequest implements PageApiRequest {
    /**
     * Both paging values are boxed Long, so they stay null unless the caller sets them.
     */
    @SerializedName("current_page")
    private Long currentPage;    //当前页数
    @SerializedName("current_rows")
    private Long currentRows;    //每页条数
    @SerializedName("req_serial_no")
    private String reqSerialNo;    //请求流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;    //系统流水号
    @SerializedName("order_no")
    private String orderNo;    //订单号
    @SerializedName("order_type")
    private String orderType;    //订单类型
    @SerializedName("order_status")
    private String orderStatus;    //订单状态
    /**
     * The start and end bounds are plain strings, so no date format or ordering is checked here.
     */
    @SerializedName("order_time_start")
    private String orderTimeStart;    //订单生成开始日期
    @SerializedName("order_time_end")
    private String orderTimeEnd;    //订单生成结束日期
    @SerializedName("order_loan_status")
    private String orderLoanStatus;    //订单批款状态
    @SerializedName("cancel_serial_no")
    private String cancelSerialNo;    //撤销流水号
    @SerializedName("account_no")
    private String accountNo;    //账户号
    @SerializedName("opp_account_no")
    private String oppAccountNo;    //对方账户号
    @SerializedName("settle_serial_no")
    private String settleSerialNo;    //结算单号
    @SerializedName("settle_status")
    private String settleStatus;    //结算账户状态

}
