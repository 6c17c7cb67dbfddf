package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 应收合同添加(合同申明书)响应
 */
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Setter
@Getter
public class ArContractAddResponse implements ApiResponse {

  /** 业务处理返回码 */
  @SerializedName(value = "recode")
  private String recode;

  /** 业务处理返回信息 */
  @SerializedName(value = "recode_info")
  private String recodeInfo;

  /** 系统流水号 */
  @SerializedName(value = "sys_serial_no")
  private String sysSerialNo;

  /** 系统日期 */
  @SerializedName(value = "sys_date")
  private String sysDate;

  /** 系统时间 */
  @SerializedName(value = "sys_time")
  private String sysTime;
}
