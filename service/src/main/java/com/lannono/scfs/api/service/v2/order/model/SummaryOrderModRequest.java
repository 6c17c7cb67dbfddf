/*
 * Holds a subset of the add request's order fields under the same JSON keys and @TransType value,
 * with the same Lombok chained setters and parent-inclusive equality.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>文件名称: SummaryOrderModRequest.java</p>
 */
@TransType("310407")
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SummaryOrderModRequest extends OrderBaseRequest implements Serializable {
    @SerializedName("order_no")
    private String orderNo;

    /**
     * There is no order_amount_2 or order_amount field here, so neither key is ever serialized
     * from this class.
     */
    @SerializedName("order_amount_1")
    private BigDecimal orderAmount1;

    @SerializedName("order_amount_3")
    private BigDecimal orderAmount3;

    @SerializedName("order_amount_4")
    private BigDecimal orderAmount4;

    @SerializedName("credit_limit")
    private BigDecimal creditLimit;
}
