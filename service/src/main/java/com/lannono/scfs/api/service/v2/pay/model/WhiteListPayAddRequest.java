package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (白名单维护-添加白名单)
 */
@Data
@Accessors(chain = true)
@TransType("232308")
public class WhiteListPayAddRequest implements ApiRequest{
    /**
     * The 必填 and C marks are notes only. Nothing in this class checks them, so the caller must set
     * every required field before sending.
     */
    @SerializedName("channel_no")
    private String channelNo;//渠道号 YYZ  必填
    @SerializedName("app_no")
    private String appNo;//应用编号 YZZ 必填
    @SerializedName("serial_no")
    private String serialNo;//业务流水号 YZZ 必填
    @SerializedName("trans_date")
    private String transDate;//交易日期 yyyyMMdd YZZ  必填
    /**
     * The key here is trans_tradetime. The field name can change, but the key cannot.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;//交易时间 format hhmmss 如:000005 YZZ 必填
    @SerializedName("white_type")
    private String whiteType;//白名单类型 YZZ 必填-固定值:账号
    @SerializedName("account_no")
    private String accountNo;//账号 C
    @SerializedName("account_name")
    private String accountName;//户名 C
    @SerializedName("bank_no")
    private String bankNo;//开户行联行号 C
    @SerializedName("bank_name")
    private String bankName;//开户行名称 C
    @SerializedName("note")
    private String note;//备注 NC
    @SerializedName("verify_code")
    private String verifyCode;//交易密钥 YZZ 必填
}
