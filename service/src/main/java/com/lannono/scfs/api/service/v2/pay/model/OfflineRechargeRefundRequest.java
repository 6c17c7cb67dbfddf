package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (卡转卡人行退汇)
 */
@Data
@Accessors(chain = true)
@TransType("230909")
public class OfflineRechargeRefundRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;//渠道号 YYZ 必填
    @SerializedName("app_no")
    private String appNo;//应用编号 必填
    @SerializedName("serial_no")
    private String serialNo;//业务流水号 YZZ 必填
    @SerializedName("trans_date")
    private String transDate;//交易日期 yyyyMMdd YZZ  必填
    /**
     * Gson writes this under the key trans_tradetime, not the field name. The field can be renamed
     * freely, but the key must stay.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;//交易时间 format hhmmss 如:000005 YZZ 必填
    @SerializedName("original_serialno")
    private String originalSerialNo;//原交易流水号 必填
    @SerializedName("opp_account_no")
    private String oppAccountNo;//对方账号 必填
    @SerializedName("opp_account_name")
    private String oppAccountName;//对方户名 必填
    @SerializedName("opp_bank_no")
    private String oppBankNo;//对方开户行联行号 必填
    @SerializedName("opp_bank_name")
    private String oppBankName;//对方开户行 必填
    /**
     * BigDecimal keeps the amount an exact decimal, so no binary rounding creeps into the figure
     * sent.
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;//交易金额 必填
    @SerializedName("pay_path")
    private String payPath;//支付渠道 YYZ 必填
    @SerializedName("remark")
    private String remark;//备注 C
}
