/*
 * Response envelope that Gson fills from snake_case keys: a return code and message, system serial
 * number, date and time, and an ArOrderPurchaseDTO under "data", the same payload type the request
 * sends.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ArOrderPurchaseFindOneResponse implements ApiResponse {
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

  @SerializedName("data")
  private ArOrderPurchaseDTO data;
}
