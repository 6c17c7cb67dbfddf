/*
 * Describes one goods line of an order. Code, name, category, unit, note and remark are strings,
 * quantity is an Integer, and the unit price and total price are BigDecimal values.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Nothing here checks goodsAmount against goodsQuantity times goodsPrice, so the caller keeps them
 * consistent. Generated equals compares BigDecimal by scale, so a price of 2.0 does not equal
 * 2.00. Missing JSON keys leave fields null, including quantity.
 */
@Data
@Accessors(chain = true)
public class OrderGoodsDetailAddDTO implements Serializable {
    /**
     *描述：货物编码
     */
    @SerializedName("goods_no")
    private String goodsNo;

    /**
     *描述：货物名称
     */
    @SerializedName("goods_name")
    private String goodsName;

    /**
     *描述：货物分类
     */
    @SerializedName("goods_type")
    private String goodsType;

    /**
     *描述：货物数量
     */
    @SerializedName("goods_quantity")
    private Integer goodsQuantity;

    /**
     *描述：货物单位
     */
    @SerializedName("goods_unit")
    private String goodsUnit;

    /**
     *描述：单价
     */
    @SerializedName("goods_price")
    private BigDecimal goodsPrice;

    /**
     *描述：货物总价
     */
    @SerializedName("goods_amount")
    private BigDecimal goodsAmount;

    /**
     *描述：货物备注
     */
    @SerializedName("goods_note")
    private String goodsNote;

    /**
     *描述：备注
     */
    @SerializedName("remark")
    private String remark;

}
