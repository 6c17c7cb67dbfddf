package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 卡信息查询响应
 */
@Data
@Accessors(chain = true)
public class QueryCardInfoResponse implements ApiResponse {

  /**
   * 交易结果
   */
  @SerializedName("recode")
  private String recode;

  /**
   * 交易结果描述
   */
  @SerializedName("recode_info")
  private String recodeInfo;

  /**
   * 银行编号
   */
  @SerializedName("bank_no")
  private String bankNo;

  /**
   * 银行名称
   */
  @SerializedName("bank_name")
  private String bankName;

  /**
   * 卡类型
   */
  @SerializedName("card_type")
  private String cardType;

  /**
   * 支行行号
   */
  @SerializedName("pay_bank_no")
  private String payBankNo;

  /**
   * 系统日期
   */
  @SerializedName("sys_date")
  private String sysDate;

  /**
   * 系统时间
   */
  @SerializedName("sys_time")
  private String sysTime;


}
