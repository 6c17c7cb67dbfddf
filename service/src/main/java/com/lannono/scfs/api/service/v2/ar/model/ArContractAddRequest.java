package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 应收合同添加(合同申明书)请求
 */
@ToString
@EqualsAndHashCode
@TransType("312107")
@Accessors(chain = true)
@Getter
@Setter
public class ArContractAddRequest implements ApiRequest {

  /** 渠道号 */
  @SerializedName(value = "channel_no")
  private String channelNo;

  /** 应用编号 */
  @SerializedName(value = "app_no")
  private String appNo;

  /** 渠道交易流水号 */
  @SerializedName(value = "serial_no")
  private String serialNo;

  /** 交易日期 */
  @SerializedName(value = "trans_date")
  private String transDate;

  /** 交易时间 */
  @SerializedName(value = "trans_tradetime")
  private String transTradeTime;

  /** 项目号 */
  @SerializedName(value = "project_no")
  private String projectNo;

  /** 合同编号 */
  @SerializedName(value = "contract_no")
  private String contractNo;

  /** 合同有效期起始日 */
  @SerializedName(value = "expiry_date_start")
  private String expiryDateStart;

  /** 合同有效期终止日 */
  @SerializedName(value = "expiry_date_end")
  private String expiryDateEnd;

  /** 合同类型 */
  @SerializedName(value = "contract_type")
  private String contractType;

  /** 合同金额 */
  @SerializedName(value = "contract_amount")
  private BigDecimal contractAmount;

  /** 融资方名称 */
  @SerializedName(value = "party_a_name")
  private String partyAName;

  /** 融资方证件号码 */
  @SerializedName(value = "party_a_id_no")
  private String partyAIdNo;

  /** 融资方账号 */
  @SerializedName(value = "party_a_account_no")
  private String partyAAccountNo;

  /** 融资方户名 */
  @SerializedName(value = "party_a_account_name")
  private String partyAAccountName;

  /** 核心企业客户名称 */
  @SerializedName(value = "party_b_name")
  private String partyBName;

  /** 核心企业客户证件号码 */
  @SerializedName(value = "party_b_id_no")
  private String partyBIdNo;

  /** 核心企业客户账号 */
  @SerializedName(value = "party_b_account_no")
  private String partyBAccountNo;

  /** 核心企业客户户名 */
  @SerializedName(value = "party_b_account_name")
  private String partyBAccountName;

  /** 应支付比例上限 */
  @SerializedName(value = "pay_prop_max")
  private BigDecimal payPropMax;

  /** 备注 */
  @SerializedName(value = "remark")
  private String remark;

  /** 合同文件列表 */
  @SerializedName(value = "file_list")
  private List<ArContractFileSave> fileList;

  /**
   * 合同文件列表
   */
  @ToString
  @EqualsAndHashCode
  @Accessors(chain = true)
  @Setter
  @Getter
  public static class ArContractFileSave implements Serializable {
    /** 合同文件编号 */
    @SerializedName(value = "file_no")
    private String fileNo;
    /** 备注 */
    @SerializedName(value = "file_note")
    private String fileNote;
  }
}
