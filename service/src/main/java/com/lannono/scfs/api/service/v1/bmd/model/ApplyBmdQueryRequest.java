package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 请求对象
 *
 */
@Data
@Accessors(chain = true)
@TransType("102009")
public class ApplyBmdQueryRequest implements ApiRequest {

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 申请流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 产品类型
     */
    @SerializedName("product_id")
    private String productId;

    /**
     * 参考账号
     */
    @SerializedName("account_no_db")
    private String accountNoDb;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
}
