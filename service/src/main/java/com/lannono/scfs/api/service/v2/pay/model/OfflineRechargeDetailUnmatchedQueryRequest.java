package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 预存款充值明细查询
 */
@Data
@Accessors(chain = true)
@TransType(value = "230908")
public class OfflineRechargeDetailUnmatchedQueryRequest implements PageApiRequest {
    
    /**
     * 渠道号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;
    
    /**
     * 本地系统应用编号
     */
    @SerializedName(value = "app_no")
    private String appNo;
    
    /**
     * 请求序列号
     */
    @SerializedName(value = "serial_no")
    private String serialNo;
    
    /**
     * 请求日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;
    
    /**
     * 请求时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;
    
    /**
     * 资方账号
     */
    @SerializedName(value = "account_no")
    private String accountNo;
    
    /**
     * 资方户名
     */
    @SerializedName(value = "account_name")
    private String accountName;
    
    /**
     * 对手方账号
     */
    @SerializedName(value = "opp_account_no")
    private String oppAccountNo;
    
    /**
     * 对手方账号名称
     */
    @SerializedName(value = "opp_account_name")
    private String oppAccountName;
    
    /**
     * 交易开始日期
     */
    @SerializedName(value = "trade_date_start")
    private String tradeDateStart;
    
    /**
     * 交易结束日期
     */
    @SerializedName(value = "trade_date_end")
    private String tradeDateEnd;
    
    /**
     * 页码
     */
    @SerializedName(value = "current_page")
    private Long currentPage;
    
    /**
     * 返回的信息条数
     */
    @SerializedName(value = "current_rows")
    private Long currentRows;
}
