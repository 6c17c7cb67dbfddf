/*
 * Bundles one order's data for an order-detail add: the order number, a single order-info record,
 * and separate lists of payment, opportunity (marketing), benefit coupon (red packet) and goods
 * lines, each read and written by Gson under its snake_case key.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because it implements Serializable, every list and nested object it holds must also be
 * serializable, or Java serialization fails at runtime. A list whose key is absent from the JSON
 * stays null rather than empty.
 */
@Data
@Accessors(chain = true)
public class OrderDetailAddSynDTO implements Serializable {
    /**
     *描述：订单编号
     */
    @SerializedName("order_no")
    private String orderNo;

    /**
     *描述：订单信息单据
     */
    @SerializedName("order_info_data")
    private OrderInfoAddDTO orderInfoData;

    /**
     *描述：订单支付明细
     */
    @SerializedName("order_pay_data")
    private List<OrderPayDetailAddDTO> orderPayData;

    /**
     *描述：订单机会(营销)
     */
    @SerializedName("order_opp_data")
    private List<OrderOppDetailAddDTO> orderOppData;

    /**
     *描述：订单权益券(红包)
     */
    @SerializedName("order_benefit_data")
    private List<OrderBenefitDetailAddDTO> orderBenefitData;

    /**
     *描述：订单货物
     */
    @SerializedName("order_goods_data")
    private List<OrderGoodsDetailAddDTO> orderGoodsData;

}
