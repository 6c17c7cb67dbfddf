/*
 * Holds the result of a balance query: the result code and text, the account holder's identity
 * fields, system date and time, and one DetailList entry per account. Gson binds each snake_case
 * key such as recode_info or cur_balance to its field. All balances stay strings, so no numeric
 * parsing or rounding happens here.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without chained accessors, Lombok's setters on this class return void, whereas DetailList's
 * setters return the instance. Because of this, only DetailList can be built with chained calls.
 * The detailList field may be null when the key is absent.
 */
@Data
public class QueryBalanceResponse implements ApiResponse {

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
   * 户名
   */
  @SerializedName("account_name")
  private String accountName;

  /**
   * 证件类型
   */
  @SerializedName("id_type")
  private String idType;

  /**
   * 证件号码
   */
  @SerializedName("id_no")
  private String idNo;

  /**
   * 手机号码
   */
  @SerializedName("mobile")
  private String mobile;

  /**
   * 明细列表
   */
  @SerializedName("detail_list")
  private List<DetailList> detailList;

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


  /**
   * 余额查询结果明细
   */
  @Data
  @Accessors(chain = true)
  public static class DetailList implements Serializable {

    /**
     * 账户账号/卡号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账户关系
     */
    @SerializedName("account_relation")
    private String accountRelation;

    /**
     * 账户类型
     */
    @SerializedName("account_class")
    private String accountClass;

    /**
     * 当前余额
     */
    @SerializedName("cur_balance")
    private String curBalance;

    /**
     * 可用余额
     */
    @SerializedName("avail_balance")
    private String availBalance;

    /**
     * 可取余额
     */
    @SerializedName("withdraw_balance")
    private String withdrawBalance;

    /**
     * 透支额度
     */
    @SerializedName("pre_balance")
    private String preBalance;

  }
}
