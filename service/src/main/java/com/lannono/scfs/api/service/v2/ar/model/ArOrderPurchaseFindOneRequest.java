/*
 * Request envelope with channel, app, serial and timestamp fields plus an ArOrderPurchaseDTO
 * payload under "data"; Gson reads and writes each field under the snake_case key in its
 * @SerializedName.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because chain = true, the Lombok-generated setters return this, so a request can be filled in
 * one chained expression.
 */
@Data
@Accessors(chain = true)
@TransType("312205")
public class ArOrderPurchaseFindOneRequest implements ApiRequest {

  @SerializedName("channel_no")
  private String channelNo;

  @SerializedName("app_no")
  private String appNo;

  @SerializedName("serial_no")
  private String serialNo;

  @SerializedName("trans_date")
  private String transDate;

  @SerializedName("trans_tradetime")
  private String transTradeTime;

  @SerializedName("data")
  private ArOrderPurchaseDTO data;
}
