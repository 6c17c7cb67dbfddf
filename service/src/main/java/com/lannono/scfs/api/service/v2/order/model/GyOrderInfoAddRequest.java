/*
 * Carries one order to add: the inherited header fields plus order number, type, time, total and
 * unsettled amounts, and the own and counterparty accounts, tagged with transaction type 302107
 * through the TransType annotation.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * callSuper makes equals, hashCode and toString include the header fields, so two orders differing
 * only in serial number are unequal; inherited setters return GyBaseRequest, so chain this class's
 * setters before header ones.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("302107")
public class GyOrderInfoAddRequest extends GyBaseRequest implements ApiRequest {

    @SerializedName("order_no")    //订单号
    private String orderNo;

    @SerializedName("order_type")    //订单类型
    private String orderType;

    @SerializedName("order_time")    //订单时间
    private String orderTime;

    /**
     * BigDecimal keeps amounts as exact decimals, avoiding binary floating-point rounding when
     * Gson writes them.
     */
    @SerializedName("order_amount")    //订单金额
    private BigDecimal orderAmount;

    @SerializedName("unsettled_amount")    //未结算金额
    private BigDecimal unsettledAmount;

    @SerializedName("account_no")    //账号
    private String accountNo;

    @SerializedName("account_name")    //账号户名
    private String accountName;

    @SerializedName("opp_account_no")    //对手账号
    private String oppAccountNo;

    @SerializedName("opp_account_name")   //对手户名
    private String oppAccountName;

    @SerializedName("remark")    //备注
    private String remark;

}
