/*
 * Carries the fields of a voucher issuing request, tagged with transaction type 100094 through
 * TransType. Each field's annotation gives the snake_case key it takes in the JSON body.
 */
package com.lannono.scfs.api.service.v1.coupon.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 代金券发放
 */
@Data
@Accessors(chain = true)
@TransType("100094")
public class CouponLoanRequest implements ApiRequest {

  @SerializedName("channel_no")
  private String channelNo;

  @SerializedName("app_no")
  private String appNo;

  @SerializedName("serial_no")
  private String serialNo;

  @SerializedName("account_no")
  private String accountNo;

  @SerializedName("account_name")
  private String accountName;

  /**
   * BigDecimal keeps the amount exact, without the rounding a double could add.
   */
  @SerializedName("amount")
  private BigDecimal amount;

  @SerializedName("trans_date")
  private String transDate;

  @SerializedName("trans_tradetime")
  private String transTradeTime;
}
