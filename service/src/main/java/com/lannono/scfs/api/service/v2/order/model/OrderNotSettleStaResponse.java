/*
 * Models a transaction-query reply that Gson fills from JSON: an envelope of result code, message,
 * system serial number, date and time, plus a list of per-transaction detail records. Each field
 * is matched by its SerializedName key rather than its Java name. Lombok generates accessors,
 * equals, hashCode and toString, and chain mode makes each setter return the object so calls can
 * be chained.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * 挂单未结算交易返回
 */
@Data
@Accessors(chain = true)
public class OrderNotSettleStaResponse  implements ApiResponse {

    @SerializedName("recode")
    private String recode;
    /**
     * Text describing the outcome reported in recode, read from the recode_info key.
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * Date and time stay as raw strings, so no format is checked or parsed here; callers get
     * exactly the text that was sent.
     */
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * Gson leaves this null when the key is absent, so callers should null-check before iterating.
     */
    @SerializedName("data")
    private List<OrderOppDetailData> data;

    /**
     * One transaction record. oppAmount is a BigDecimal, so Gson parses the amount exactly without
     * binary floating-point rounding; every other field is kept as the string received.
     */
    @Data
    @Accessors(chain = true)
    public static class OrderOppDetailData  implements Serializable {
        /**
         * 请求流水号
         */
        @SerializedName("req_serial_no")
        private String reqSerialNo;
        /**
         * 系统流水号
         */
        @SerializedName("data_sys_serial_no")
        private String dataSysSerialNo;
        /**
         * 支付机构流水号
         */
        @SerializedName("pay_serial_no")
        private String paySerialNo;
        /**
         * 商户号
         */
        @SerializedName("merchantid")
        private String merchantid;
        /**
         * 支付渠道号
         */
        @SerializedName("pay_channel_no")
        private String payChannelNo;
        /**
         * 渠道商户号
         */
        @SerializedName("pay_channel_merchantid")
        private String payChannelMerchantid;
        /**
         * 批次号
         */
        @SerializedName("batch_no")
        private String batchNo;
        /**
         * 订单号
         */
        @SerializedName("order_no")
        private String orderNo;
        /**
         * 收款方账号
         */
        @SerializedName("account_no")
        private String accountNo;
        /**
         * 收款方姓名/企业名称
         */
        @SerializedName("account_name")
        private String accountName;
        /**
         * 付款方账号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;
        /**
         * 付款方户名
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;
        /**
         * 付款行号
         */
        @SerializedName("opp_bank_no")
        private String oppBankNo;
        /**
         * 付款行名称
         */
        @SerializedName("opp_bank_name")
        private String oppBankName;
        /**
         * 账户类型
         */
        @SerializedName("opp_account_type")
        private String oppAccountType;
        /**
         * 金额
         */
        @SerializedName("opp_amount")
        private BigDecimal oppAmount;
        /**
         * 摘要
         */
        @SerializedName("remark")
        private String remark;
    }

}
