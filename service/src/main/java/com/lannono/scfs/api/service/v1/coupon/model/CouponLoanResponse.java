/*
 * Holds the reply to a voucher issuing request: a return code with its description, plus the
 * service's date and time, each read from its annotated key.
 */
package com.lannono.scfs.api.service.v1.coupon.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 代金券发放
 */
@Data
@Accessors(chain = true)
public class CouponLoanResponse implements ApiResponse {
  @SerializedName("recode")
  private String recode;  //	交易返回码

  @SerializedName("recode_info")
  private String recodeInfo;  //	交易成败描述信息

  @SerializedName("sys_date")
  private String sysDate; //	交易日期

  @SerializedName("sys_time")
  private String sysTime; //	交易时间
}
