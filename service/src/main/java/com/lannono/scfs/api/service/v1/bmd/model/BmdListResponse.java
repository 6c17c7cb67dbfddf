/*
 * Holds the decoded reply of a ledger detail query. Each field is read from the snake_case key
 * named in its annotation, and each element of the detail list becomes a DetailList holding both
 * sides of one entry.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 当日总账明细列表查询（二级账户）
 */
@Data
@Accessors(chain = true)
public class BmdListResponse implements ApiResponse {
  @SerializedName("recode")
  private String recode;  //	交易返回码

  @SerializedName("recode_info")
  private String recodeInfo;  //	交易成败描述信息

  /**
   * Gson leaves this null, not an empty list, when the reply has no detail_list key.
   */
  @SerializedName("detail_list")
  private List<DetailList> detailList;  //	账号列表

  @SerializedName("sys_date")
  private String sysDate; //	交易日期

  @SerializedName("sys_time")
  private String sysTime; //	交易时间

  /**
   * Lombok's chained setters return this object, so a test entry can be built in one expression.
   */
  @Data
  @Accessors(chain = true)
  public static class DetailList implements Serializable {
    @SerializedName("account_no")
    private String accountNo;  //	帐号

    @SerializedName("account_name")
    private String accountName;  //	户名

    @SerializedName("opp_account_no")
    private String oppAccountNo;  //	对方帐号

    @SerializedName("opp_account_name")
    private String oppAccountName;  //	对方户名
  }
}
