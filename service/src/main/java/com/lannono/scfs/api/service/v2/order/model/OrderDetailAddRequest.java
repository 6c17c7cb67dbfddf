/*
 * Request that adds one order with its details in a single call. Header fields identify channel,
 * app, serial, trade date and time, batch and order number. One order info object and four lists
 * of pay, refund, benefit and goods entries follow. All of them are serialized by Gson under the
 * keys given in the SerializedName annotations.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The class carries transaction type code 301010 through the TransType annotation, alongside
 * Lombok accessors whose setters return this for chaining.
 */
@Data
@Accessors(chain = true)
@TransType("301010")
public class OrderDetailAddRequest implements ApiRequest {

	//渠道编号
	@SerializedName("channel_no")
	private String channelNo;

	//应用编号
	@SerializedName("app_no")
	private String appNo;

	//交易流水
	@SerializedName("serial_no")
	private String serialNo;

	//交易日期
	@SerializedName("trans_date")
	private String transDate;

	//交易时间
	@SerializedName("trans_tradetime")
	private String transTradeTime;

	//批次号
	@SerializedName("batch_no")
	private String batchNo;

	//订单号
	@SerializedName("order_no")
	private String orderNo;

	//订单主表详细Data字段
	@SerializedName("order_info_data")
	private OrderInfoAddDTO orderInfoData;

	//订单支付详细表Data字段
	@SerializedName("order_pay_data")
	private List<OrderPayDetailAddDTO> orderPayData;

	//订单退款详细表Data字段
	@SerializedName("order_opp_data")
	private List<OrderOppDetailAddDTO> orderOppData;

	//订单优惠详细表Data字段
	@SerializedName("order_benefit_data")
	private List<OrderBenefitDetailAddDTO> orderBenefitData;

	//消费物品表Data字段
	@SerializedName("order_goods_data")
	private List<OrderGoodsDetailAddDTO> orderGoodsData;

}
