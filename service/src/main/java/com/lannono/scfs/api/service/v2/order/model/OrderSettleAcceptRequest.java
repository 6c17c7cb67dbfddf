/*
 * Gson-mapped request model for accepting a settlement. The top-level object holds merchant
 * identifiers, the settlement type, three monetary totals and a list of SettleDetail entries, one
 * per counterparty account. SerializedName maps each field to its snake_case JSON key. Lombok
 * supplies accessors whose setters return the instance, so a request can be built in one chained
 * expression.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality, hashing and toString also cover the fields inherited from OrderBaseRequest, so
 * requests with the same settlement data but different base fields are not equal.
 */
@TransType("301510")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderSettleAcceptRequest extends OrderBaseRequest implements Serializable {

    /**
     * 商户号
     */
    @SerializedName("merchantid")
    private String merchantid;

    /**
     * 支付渠道商户号
     */
    @SerializedName("pay_channel_merchantid")
    private String payChannelMerchantid;

    /**
     * 订单结算方式
     */
    @SerializedName("settle_type")
    private String settleType;

    /**
     * 请求结算总额
     */
    @SerializedName("settle_amount_total")
    private BigDecimal settleAmountTotal;

    /**
     * 手续费总额
     */
    @SerializedName("fee_total")
    private BigDecimal feeTotal;

    /**
     * 订单总金额
     */
    @SerializedName("order_amount_total")
    private BigDecimal orderAmountTotal;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * Nothing here checks that the list is non-empty or that its amounts add up to
     * settleAmountTotal.
     */
    @SerializedName("settle_detail_list")
    private List<SettleDetail> settleDetailList;

    /**
     * settle_type keeps the top-level meaning per entry, and equality compares only the entry's
     * own fields.
     */
    @Data
    @Accessors(chain = true)
    public static class SettleDetail implements Serializable {
        /**
         * 结算的序号
         */
        @SerializedName("settle_index")
        private Integer settleIndex;
        /**
         * 结算方式（同上）
         */
        @SerializedName("settle_type")
        private String settleType;
        /**
         * 对方账号卡号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;
        /**
         * 对方账号户名
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;
        /**
         * 对方账号银行号
         */
        @SerializedName("opp_bank_no")
        private String oppBankNo;
        /**
         * 对方账号银行名称
         */
        @SerializedName("opp_bank_name")
        private String oppBankName;
        /**
         * 对方账号结算金额
         */
        @SerializedName("opp_amount")
        private BigDecimal oppAmount;

        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;
    }
}
