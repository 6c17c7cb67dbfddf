package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 批量新增交易信息接口
 */
@Data
@Accessors(chain = true)
@TransType("301707")
public class OrderSynRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 贷款平台流水
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 中心系统流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 中心系统日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 中心系统时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 批次号
     */
    @SerializedName("batch_no")
    private String batchNo;

    /**
     * 批量类型
     */
    @SerializedName("batch_type")
    private String batchType;

    /**
     * 明细列表
     */
    @SerializedName("data")
    private List<OrderDetailAddSynDTO> data;
}
