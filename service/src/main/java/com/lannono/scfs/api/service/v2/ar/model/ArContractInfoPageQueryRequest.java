package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * AR合同信息分页查询请求
 */
@Data
@Accessors(chain = true)
@TransType("312106")
public class ArContractInfoPageQueryRequest implements PageApiRequest {

    /** 渠道 **/
    @SerializedName("channel_no")
    private String channelNo;

    /** 账号 **/
    @SerializedName("app_no")
    private String appNo;

    /** 流水号 **/
    @SerializedName("serial_no")
    private String serialNo;

    /** 请求日期 **/
    @SerializedName("trans_date")
    private String transDate;

    /** 请求时间 **/
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /** 当前页 **/
    @SerializedName("current_page")
    private Long currentPage;

    /** 当前行 **/
    @SerializedName("current_rows")
    private Long currentRows;

    /** 业务数据 **/
    @SerializedName("data")
    private ArContractInfoDTO data;

}
