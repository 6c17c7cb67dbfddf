/*
 * Holds the parameters of transaction type 300507 as a Lombok data object whose fields Gson maps
 * to snake_case JSON keys through @SerializedName. The fields cover the calling channel and its
 * serial number, the order itself, the requesting account, and three parallel groups (opp/settle,
 * opp1/settle1, opp2/settle2) that each pair an outgoing account, name and amount with a
 * settlement account, name and amount. The class has no logic, so callers fill the fields in any
 * order before the request is sent.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("300507")
public class WaybillCreateRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 应用编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 渠道流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * 渠道日期 YYYYMMDD
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 渠道时间 hhmmss
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 订单号
     */
    @SerializedName("order_no")
    private String orderNo;
    /**
     * 项目编号
     */
    @SerializedName("project_no")
    private String projectNo;
    /**
     * 订单类型 | 0-销售订单，1-销售退单，2-采购订单，3--采购退单
     */
    @SerializedName("order_type")
    private String orderType;
    /**
     * 交易时间 |格式 YYYYMMDDhhmmss
     */
    @SerializedName("order_time")
    private String orderTime;
    /**
     * 订单金额 |人民币（元）
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;
    /**
     * 请求出账会员账号
     */
    @SerializedName("account_no")
    private String accountNo;
    /**
     * 请求会员账户名称
     */
    @SerializedName("account_name")
    private String accountName;
    /**
     * 出账账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    /**
     * 出账会员
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;
    /**
     * 出账金额 |人民币（元）
     */
    @SerializedName("opp_amount")
    private BigDecimal oppAmount;
    /**
     * 结算主体账号
     */
    @SerializedName("settle_account_no")
    private String settleAccountNo;
    /**
     * 结算主体会员
     */
    @SerializedName("settle_account_name")
    private String settleAccountName;
    /**
     * 结算金额（人民币元）
     */
    @SerializedName("settle_amount")
    private BigDecimal settleAmount;


    /**
     * 出账账号 ，对方一
     */
    @SerializedName("opp1_account_no")
    private String opp1AccountNo;
    /**
     * 出账会员 | 第二会员
     */
    @SerializedName("opp1_account_name")
    private String opp1AccountName;
    /**
     * 出账金额 |人民币（元） | 第二金额
     */
    @SerializedName("opp1_amount")
    private BigDecimal opp1Amount;
    /**
     * 结算主体账号 第二结算主体
     */
    @SerializedName("settle1_account_no")
    private String settle1AccountNo;
    /**
     * 第二结算主体会员
     */
    @SerializedName("settle1_account_name")
    private String settle1AccountName;
    /**
     * 第二结算金额（人民币元）
     */
    @SerializedName("settle1_amount")
    private BigDecimal settle1Amount;

    /**
     * 出账账号 ，对方二
     */
    @SerializedName("opp2_account_no")
    private String opp2AccountNo;
    /**
     * 出账会员 | 第三会员
     */
    @SerializedName("opp2_account_name")
    private String opp2AccountName;
    /**
     * 出账金额 |人民币（元） | 第三金额
     */
    @SerializedName("opp2_amount")
    private BigDecimal opp2Amount;
    /**
     * 结算主体账号 第三结算主体
     */
    @SerializedName("settle2_account_no")
    private String settle2AccountNo;
    /**
     * 第三结算主体会员
     */
    @SerializedName("settle2_account_name")
    private String settle2AccountName;
    /**
     * 第三结算金额（人民币元）
     */
    @SerializedName("settle2_amount")
    private BigDecimal settle2Amount;
    /**
     * 备注
     */
    @SerializedName("remork")
    private String remark;
}
