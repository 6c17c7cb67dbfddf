package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 通过应收融资方id查询额度信息
 * api 242909.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@TransType("242909")
public class CreditContractLimitQueryRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 交易唯一流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易-发起端-请求日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 交易-发起端-请求时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 融资方id 渠道申请时客户的id
     */
    @SerializedName("apply_account_no")
    private String applyAccountNo;
    /**
     * 融资方名字
     */
    @SerializedName("apply_account_name")
    private String applyAccountName;
    /**
     * 额度编号
     */
    @SerializedName("contract_no")
    private String contractNo;
}
