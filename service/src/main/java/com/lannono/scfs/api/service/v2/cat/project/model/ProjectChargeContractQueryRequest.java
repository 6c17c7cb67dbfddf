package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ProjectChargeContractQueryRequest.<br>
 *
 * @description：接口请求类
 */
@Data
@Accessors(chain = true)
@TransType("311003")
public class ProjectChargeContractQueryRequest implements PageApiRequest {
    /**
     * 渠道号,针对内设合作渠道
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 渠道申请编号,针对内设合作渠道,为渠道的业务申请架构号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 流水号,调用接口唯一序列号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 日期,格式：YYYYMMDD
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 时间,格式：HHMMSS
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 当前页
     */
    @SerializedName("current_page")
    private Long currentPage = 0L;

    /**
     * 每页行数
     */
    @SerializedName("current_rows")
    private Long currentRows = 50L;

    /**
     * 业务主体报文
     */


    /**
     * 项目编号
     */
    @SerializedName("project_no")
    private String projectNo;
    /**
     * 项目名称
     */
    @SerializedName("project_name")
    private String projectName;
    /**
     * 客户计价
     */
    @SerializedName("customer_pricing")
    private BigDecimal customerPricing;
    /**
     * 中介费用
     */
    @SerializedName("intermediary_fee")
    private BigDecimal intermediaryFee;
    /**
     * 中介收款账号
     */
    @SerializedName("intermediary_account_no")
    private String intermediaryAccountNo;
    /**
     * 中介收款账户名
     */
    @SerializedName("intermediary_account_name")
    private String intermediaryAccountName;
    /**
     * 平台收款人账号
     */
    @SerializedName("platform_account_no")
    private String platformAccountNo;
    /**
     * 平台收款人账户名
     */
    @SerializedName("platform_account_name")
    private String platformAccountName;
    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;
}
