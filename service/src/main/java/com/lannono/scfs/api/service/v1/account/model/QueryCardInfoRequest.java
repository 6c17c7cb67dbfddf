package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 卡信息查询请求
 */
@Data
@Accessors(chain = true)
@TransType(value = "100025")
public class QueryCardInfoRequest implements ApiRequest {

  /**
   * 渠道编号
   */
  @SerializedName("channel_no")
  private String channelNo;

  /**
   * 合作方编号
   */
  @SerializedName("app_no")
  private String appNo;

  /**
   * 交易流水号
   */
  @SerializedName("serial_no")
  private String serialNo;

  /**
   * 银行卡号
   */
  @SerializedName("card_no")
  private String cardNo;

  /**
   * 交易日期
   */
  @SerializedName("trans_date")
  private String transDate;

  /**
   * 交易时间
   */
  @SerializedName("trans_tradetime")
  private String transTradeTime;
}
