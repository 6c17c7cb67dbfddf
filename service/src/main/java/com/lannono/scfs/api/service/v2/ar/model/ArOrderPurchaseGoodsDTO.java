/*
 * One goods line of an order, mapped by Gson to snake_case keys, with Lombok-generated accessors
 * and chained setters.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ArOrderPurchaseGoodsDTO implements Serializable {

  @SerializedName("id")
  private Integer id;

  @SerializedName("channel_no")
  private String channelNo;

  @SerializedName("app_no")
  private String appNo;

  @SerializedName("order_no")
  private String orderNo;

  @SerializedName("goods_no")
  private String goodsNo;

  @SerializedName("goods_name")
  private String goodsName;

  /**
   * Integer rather than int, so a missing quantity stays null instead of becoming 0.
   */
  @SerializedName("goods_quantity")
  private Integer goodsQuantity;

  @SerializedName("goods_unit")
  private String goodsUnit;

  /**
   * BigDecimal holds price and amount as exact decimals, with no binary floating-point rounding.
   */
  @SerializedName("goods_price")
  private BigDecimal goodsPrice;

  @SerializedName("goods_amount")
  private BigDecimal goodsAmount;

  @SerializedName("goods_note")
  private String goodsNote;

  @SerializedName("goods_status")
  private String goodsStatus;

  @SerializedName("create_time")
  private String createTime;

  @SerializedName("creator")
  private String creator;

  @SerializedName("update_time")
  private String updateTime;

  @SerializedName("updater")
  private String updater;

}
