package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 融资申请状态查询  请求参数
 */
@Data
@Accessors(chain = true)
@TransType("102002")
public class ApplyQueryRequest implements ApiRequest {

    /** 核心系统渠道编号-20--渠道编号 */
    @SerializedName("channel_no")
    private String channelNo ;

    /** 融资申请书编号-20  */
    @SerializedName("app_no")
    private String appNo ;

    /** 取第三方流水前8位-8--比如取第三方a0040281010202200702144811111111 a0040281 相同*/
    @SerializedName("serial_no")
    private String serialNo ;

    /** 产品编号-5-- */
    @SerializedName("product_id")
    private String productId ;

    /** 核心帐号-20--核心帐号 */
    @SerializedName("account_no")
    private String accountNo ;

    /** 核心客户名称-255--核心客户名称 */
    @SerializedName("account_name")
    private String accountName ;

    /** 交易日期-8--交易日期YYYYMMDD */
    @SerializedName("trans_date")
    private String transDate ;

    /** 交易时间-6--交易时间 */
    @SerializedName("trans_tradetime")
    private String transTradeTime ;

}
