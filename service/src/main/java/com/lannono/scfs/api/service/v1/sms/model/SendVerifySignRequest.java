/*
 * Holds the fields of an SMS verification-sign request. Gson writes each field under its
 * snake_case name, and Lombok adds getters and setters that return this, so a request can be built
 * in one chained expression before SmsService.send serializes it. Every field, including amount,
 * date and time, is a plain string, so values go out in whatever format the caller sets.
 */
package com.lannono.scfs.api.service.v1.sms.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The transaction type code sits on the class, so every instance of this request carries the same
 * value.
 */
@TransType("100000")
@Data
@Accessors(chain = true)
public class SendVerifySignRequest implements ApiRequest {

    /**
     * 发送方渠道号
     */
    private @SerializedName("channel_no")String channelNo;

    /**
     * 发送方应用号
     */
    private @SerializedName("app_no")String appNo;

    /**
     * 发送方流水号
     */
    private @SerializedName("serial_no")String serialNo;

    /**
     * 交易编号
     */
    private @SerializedName("trade_no")String tradeNo;

    /**
     * 模板号
     */
    private @SerializedName("model_no")String modelNo;

    /**
     * 业务类型
     */
    private @SerializedName("trade_type")String tradeType;

    /**
     * 资金账号
     */
    private @SerializedName("account_no")String accountNo;

    /**
     *  交易金额
     */
    private @SerializedName("amount") String amount;

    /**
     * 卡号
     */
    private @SerializedName("card_no") String cardNo;

    /**
     * 姓名
     */
    private @SerializedName("card_name") String cardName;

    /**
     * 证件号
     */
    private @SerializedName("id_no") String idNo;

    /**
     * 手机号
     */
    private @SerializedName("mobile") String mobile;

    /**
     * 交易日期
     */
    private @SerializedName("trans_date") String transDate;

    /**
     * 交易时间
     */
    private @SerializedName("trans_tradetime") String transTradeTime;

}
