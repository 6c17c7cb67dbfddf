/*
 * Holds the Gson-mapped result of an invoice settlement match call: a return code with its text,
 * the system serial number, date and time, and a list of match rows. Each row pairs an invoice
 * number with a deposit serial number and the amount matched between them.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain = true makes each setter
 * return this, so fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class InvoiceSettleMatchResponse implements ApiResponse {

  @SerializedName("recode")
  private String recode;

  @SerializedName("recode_info")
  private String recodeInfo;

  @SerializedName("sys_serial_no")
  private String sysSerialNo;

  @SerializedName("sys_date")
  private String sysDate;

  @SerializedName("sys_time")
  private String sysTime;

  /** 返回数据实体数据. */
  @SerializedName("data")
  private List<InvoiceSettleMatchApiRespData> data;

  /**
   * One match result, kept Serializable so a row can be serialized by itself.
   */
  @Data
  @Accessors(chain = true)
  public static class InvoiceSettleMatchApiRespData implements Serializable {

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("deposit_serial_no")
    private String depositSerialNo;

    /**
     * BigDecimal keeps the matched amount exact, which a double would not.
     */
    @SerializedName("match_amount")
    private BigDecimal matchAmount;
  }
}
