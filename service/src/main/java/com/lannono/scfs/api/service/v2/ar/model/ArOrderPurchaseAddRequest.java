/*
 * Holds the fields of a purchase-order request tagged with transaction type 312207: the channel
 * and app, the serial number and timing, the contract between party A and party B with their
 * accounts, the order itself, and its list of goods rows. Gson uses the SerializedName keys, and
 * Lombok supplies getters and setters that return the object, so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * ArOrderPurchaseAddRequest
 * 交易编号:312207
 *
 */
@Data
@Accessors(chain = true)
@TransType(value = "312207")
public class ArOrderPurchaseAddRequest implements ApiRequest {

    /**
     * The wire key comes from the annotation string, so renaming a Java field leaves the JSON
     * unchanged.
     */
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    @SerializedName("contract_no")
    private String contractNo;
    @SerializedName("party_a_name")
    private String partyAName;
    @SerializedName("party_a_id_no")
    private String partyAIdNo;
    @SerializedName("party_b_name")
    private String partyBName;
    @SerializedName("party_b_id_no")
    private String partyBIdNo;
    @SerializedName("account_no_a1")
    private String accountNoA1;
    @SerializedName("account_no_a2")
    private String accountNoA2;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("order_no")
    private String orderNo;
    /**
     * BigDecimal keeps amounts exact; nothing here checks this total against the goods rows.
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;
    @SerializedName("order_note")
    private String orderNote;
    @SerializedName("goods_list")
    private List<OrderPurchaseGoods> goodsList;


    /**
     * Each row carries its own orderNo, which is not tied to the outer one; unset fields stay
     * null.
     */
    @Data
    @Accessors(chain = true)
    public static class OrderPurchaseGoods implements Serializable {
        @SerializedName("order_no")
        private String orderNo;
        @SerializedName("goods_no")
        private String goodsNo;
        @SerializedName("goods_name")
        private String goodsName;
        @SerializedName("goods_quantity")
        private Integer goodsQuantity;
        @SerializedName("goods_unit")
        private String goodsUnit;
        @SerializedName("goods_price")
        private BigDecimal goodsPrice;
        @SerializedName("goods_amount")
        private BigDecimal goodsAmount;
        @SerializedName("goods_note")
        private String goodsNote;
    }
}
