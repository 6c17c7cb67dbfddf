/*
 * Holds the fields of a credit repayment request for a waybill as a plain data object, with each
 * field tied to a snake_case JSON key through Gson's SerializedName. Lombok generates the getters,
 * setters, equals, hashCode and toString, so the class has no hand-written logic. A caller fills
 * one instance and hands it on as an ApiRequest. The attached files travel as a list of nested
 * FileList entries.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so a request can be built in one expression such
 * as new WayBillCreditPayRequest().setAppNo(a).setPayAmount(b). TransType pins the transaction
 * code to the class rather than to a field, so it never appears in the serialized body. Both
 * amounts are BigDecimal and all dates and times stay unparsed strings.
 */
@Data
@Accessors(chain = true)
@TransType("300511")
public class WayBillCreditPayRequest implements ApiRequest {

    /**
     * 渠道来源
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 融资方客户号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 银行流水号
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
     * 订单编号(接口调用方流水号)
     */
    @SerializedName("order_no")
    private String orderNo;

    /**
     * 系统项目编号(项目系统流水号)
     */
    @SerializedName("project_no")
    private String projectNo;

    /**
     * 产品号
     */
    @SerializedName("product_id")
    private String productId;

    /**
     * 合同编号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /**
     * 还款回款期
     */
    @SerializedName("receipt_period")
    private String receiptPeriod;

    /**
     * 还款时间
     */
    @SerializedName("pay_time")
    private String payTime;

    /**
     * 还款金额
     */
    @SerializedName("pay_amount")
    private BigDecimal payAmount;

    /**
     * 交易对手账号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 交易对手账号名称
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 附注
     */
    @SerializedName("remork")
    private String remark;

    /**
     * 贸易方账号
     */
    @SerializedName("st_account_no")
    private String stAccountNo;

    /**
     * 贸易方账号名称
     */
    @SerializedName("st_account_name")
    private String stAccountName;

    /**
     * 贸易方还款金额
     */
    @SerializedName("st_pay_amount")
    private BigDecimal stPayAmount;

    /**
     * 上传附件信息
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    /**
     * Each attachment entry pairs a file number with a file type. When file_list is absent from
     * the JSON, Gson leaves fileList null rather than empty.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * 文件编号
         */
        @SerializedName("file_no")
        private String fileNo;
        /**
         * 文件种类
         */
        @SerializedName("file_type")
        private String fileType;
    }

}
