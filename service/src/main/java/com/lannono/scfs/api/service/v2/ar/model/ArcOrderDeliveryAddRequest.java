/*
 * Request object for an order delivery record, tagged with transaction type 312309. Gson maps each
 * field to the snake_case name in its SerializedName annotation. Goods lines and file materials
 * nest as lists inside the request. Lombok generates accessors whose setters return the object, so
 * a whole request can be built in one chained expression.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.file.model.FileMaterial;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality, hash code and toString include the fields inherited from ArcBaseRequest because
 * callSuper is set, so two requests differing only in base fields are not equal.
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@TransType("312309")
public class ArcOrderDeliveryAddRequest extends ArcBaseRequest implements ApiRequest {
    @SerializedName("parent_order_no")
    private String parentOrderNo;
    @SerializedName("account_no_a1")
    private String accountNoA1;
    @SerializedName("account_no_a2")
    private String accountNoA2;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("order_no")
    private String orderNo;
    @SerializedName("order_time")
    private String orderTime;
    /**
     * BigDecimal keeps the exact decimal digits of the amount, so a value like 100.10 is not
     * rounded as a double could be.
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;
    @SerializedName("order_note")
    private String orderNote;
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
    @SerializedName("sub_account_no_a1")
    private String subAccountNoA1;
    @SerializedName("sub_account_no_a2")
    private String subAccountNoA2;
    @SerializedName("sub_account_name")
    private String subAccountName;
    @SerializedName("divide_prop")
    private BigDecimal divideProp;
    /**
     * Each goods line is written as one JSON object inside the goods_list array.
     */
    @SerializedName("goods_list")
    private List<ArcOrderDeliveryGoodsData> goodsList;
    @SerializedName("file_list")
    private List<FileMaterial> fileList;

    @Data
    @Accessors(chain = true)
    public static class ArcOrderDeliveryGoodsData implements Serializable {
        @SerializedName("goods_no")
        private String goodsNo;
        @SerializedName("goods_name")
        private String goodsName;
        /**
         * Boxed Integer lets the quantity stay null when unset, where an int would default to 0.
         */
        @SerializedName("goods_quantity")
        private Integer goodsQuantity;
        @SerializedName("goods_unit")
        private String goodsUnit;
        @SerializedName("goods_amount")
        private BigDecimal goodsAmount;
        @SerializedName("goods_note")
        private String goodsNote;
    }
}
