package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @desc:结算凭证下载接口请求对象
 */
@Data
@Accessors(chain = true)
@TransType("223212")
public class BalanceBalanceVoucherRequest implements ApiRequest {

    /**
     * 请求渠道 <p>
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 请求方系统识别码 <p>
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 请求方流水号 <p>
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 查询账号 <p>
     */
    @SerializedName(value = "account_no")
    private String accountNo;

    /**
     * 结算方式 <p>
     */
    @SerializedName(value = "everyday")
    private String everyday;

    /**
     * 交易日期 <p>
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间 <p>
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

}
