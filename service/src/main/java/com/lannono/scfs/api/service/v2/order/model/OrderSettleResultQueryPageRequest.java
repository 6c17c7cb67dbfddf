package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @description: 商户结算-结算结果分页查询
 *              <per> 商户结算结果分页查询请求
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@TransType("301508")
public class OrderSettleResultQueryPageRequest implements PageApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no") 
    private String channelNo;

    /**
     * APP编号
     */
    @SerializedName("app_no") 
    private String appNo;

    /**
     * 请求流水号
     */
    @SerializedName("serial_no") 
    private String serialNo;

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

    /**
     * 结算流水
     */
    @SerializedName("settle_serial_no") 
    private String settleSerialNo;
    /**
     * 商户号
     */
    @SerializedName("merchantid") 
    private String merchantid;

    /**
     * 支付通道商户号
     */
    @SerializedName("pay_channel_merchantid") 
    private String payChannelMerchantid;

    /**
     * 结算类型
     */
    @SerializedName("settle_type") 
    private String settleType;

    /**
     * 结算起始日期
     */
    @SerializedName("settle_date_start") 
    private String settleDateStart;

    /**
     * 结算截止日期
     */
    @SerializedName("settle_date_end") 
    private String settleDateEnd;

    /**
     * 结算状态
     */
    @SerializedName("settle_status") 
    private String settleStatus; 

    /**
     * 当前页码
     */
    @SerializedName("current_page") 
    private Long currentPage;

    /**
     * 每页展示的数量
     */
    @SerializedName("current_rows") 
    private Long currentRows;

}
