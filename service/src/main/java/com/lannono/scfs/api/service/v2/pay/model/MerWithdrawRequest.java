/*
 * Holds the fields of an ApiRequest as a Gson-mapped object: each field's JSON key comes from its
 * SerializedName, and Lombok generates getters, setters that return this for chaining, and
 * field-based equals and hashCode, while TransType tags the class with a transaction code.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * FieldDefaults makes each field private, so the fields are reached only through the generated
 * accessors.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@EqualsAndHashCode
@Accessors(chain = true)

@TransType("231101")
public class MerWithdrawRequest  implements ApiRequest {
    @SerializedName("channel_no")
    String channelNo;
    @SerializedName("app_no")
    String appNo;
    @SerializedName("serial_no")
    String serialNo;
    @SerializedName("account_no")
    String accountNo;
    @SerializedName("account_name")
    String accountName;
    @SerializedName("primary_account")
    String primaryAccount;
    /**
     * BigDecimal keeps the amount exact in decimal, which a double would not; Gson writes it as a
     * JSON number.
     */
    @SerializedName("amount")
    BigDecimal amount;
    @SerializedName("trade_no")
    String tradeNo;
    @SerializedName("verify_code")
    String verifyCode;
    @SerializedName("trans_summary")
    String transSummary;
    @SerializedName("receive_url")
    String receiveUrl;
    @SerializedName("trans_fee")
    BigDecimal transFee;
    @SerializedName("fee_account_no")
    String feeAccountNo;
    @SerializedName("fee_account_name")
    String feeAccountName;
    @SerializedName("trans_date")
    String transDate;
    @SerializedName("trans_tradetime")
    String transTradeTime;
}
