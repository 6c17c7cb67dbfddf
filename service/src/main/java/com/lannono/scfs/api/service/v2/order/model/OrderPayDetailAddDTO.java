/*
 * Holds one payment record for a pay_serial_no: the order amount and time, the payment type, way,
 * amount and time, and the fee. It has the same snake_case Gson mapping and chained Lombok
 * accessors as the opp detail record.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderPayDetailAddDTO implements Serializable {

    @SerializedName("pay_serial_no")
    private String paySerialNo; //头寸流水号

    @SerializedName("project_no")
    private String projectNo; //项目序号

    @SerializedName("contract_no")
    private String contractNo; //三方合同号

    @SerializedName("merchantid")
    private String merchantid;//渠道商户号

    @SerializedName("pay_channel_no")
    private String payChannelNo; //渠道编号

    @SerializedName("pay_channel_merchantid")
    private String payChannelMerchantid; //支付渠道商户号


    @SerializedName("order_amount")
    private BigDecimal orderAmount; //订单金额

    /**
     * Times are plain strings, so no date format is parsed or checked here and the text passes
     * through as received.
     */
    @SerializedName("order_time")
    private String orderTime; //订单时间

    @SerializedName("pay_type")
    private String payType; //交易类型

    @SerializedName("pay_way")
    private String payWay; //交易方式

    @SerializedName("pay_amount")
    private BigDecimal payAmount; //交易金额

    @SerializedName("pay_time")
    private String payTime; //交易时间

    /**
     * Gson leaves this BigDecimal null when the key is missing from the JSON, so arithmetic on it
     * needs a null check first.
     */
    @SerializedName("fee_amount")
    private BigDecimal feeAmount;//手续费金额

    @SerializedName("remark")
    private String remark; //备注
}
