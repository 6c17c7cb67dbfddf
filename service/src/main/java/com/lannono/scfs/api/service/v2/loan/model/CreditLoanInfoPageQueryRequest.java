package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Description: 综合授信信息分页查询请求
 */
@Data
@TransType("243001")
@Accessors(chain = true)
public class CreditLoanInfoPageQueryRequest implements PageApiRequest {

    /**渠道编号*/
    @SerializedName("channel_no")
    private String channelNo;

    /**应用系统编号*/
    @SerializedName("app_no")
    private String appNo;

    /**渠道流水号*/
    @SerializedName("serial_no")
    private String serialNo;

    /**交易日期*/
    @SerializedName("trans_date")
    private String transDate;

    /**交易时间*/
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**当前页码*/
    @SerializedName("current_page")
    private Long   currentPage;

    /**分页大小*/
    @SerializedName("current_rows")
    private Long   currentRows;

    /**综合授信业务信息*/
    @SerializedName("data")
    private CreditLoanInfoDTO data;
}
