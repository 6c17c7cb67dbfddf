/*
 * Holds the fields for adding a summary order as a Gson-mapped request object. Each field is read
 * and written under the snake_case JSON key in its @SerializedName. Lombok generates chained
 * setters that return the object, and its equality and string forms include the inherited
 * OrderBaseRequest fields.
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
 * <p>文件名称: SummaryOrderAddRequest.java</p>
 * <p>文件描述: 订单新增参数</p>
 */
@TransType("310407")
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SummaryOrderAddRequest extends OrderBaseRequest implements Serializable {
    @SerializedName("mch_no")
    private String mchNo;

    @SerializedName("mch_name")
    private String mchName;

    @SerializedName("order_no")
    private String orderNo;

    @SerializedName("order_date")
    private String orderDate;

    /**
     * The amounts are BigDecimal, so decimal values keep their exact scale when Gson parses or
     * writes them.
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;

    @SerializedName("order_amount_1")
    private BigDecimal orderAmount1;

    @SerializedName("order_amount_2")
    private BigDecimal orderAmount2;

    @SerializedName("order_amount_3")
    private BigDecimal orderAmount3;

    @SerializedName("order_amount_4")
    private BigDecimal orderAmount4;

    @SerializedName("credit_limit")
    private BigDecimal creditLimit;

    @SerializedName("remark")
    private String remark;
}
