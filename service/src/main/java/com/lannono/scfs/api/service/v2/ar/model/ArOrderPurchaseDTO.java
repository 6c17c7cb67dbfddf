/*
 * Describes one purchase order as JSON, pairing buyer and seller parties and accounts with
 * amounts, status, audit fields and a nested goods list. Each field maps to the snake_case key in
 * its annotation. Lombok supplies the accessors, and its setters return this for chaining. Times
 * are kept as plain strings, so nothing here checks their format.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 采购核心企业采货订单表
 */
@Data
@Accessors(chain = true)
public class ArOrderPurchaseDTO implements Serializable {

    /**
     * Boxed Integer, so a missing id stays null rather than 0.
     */
    @SerializedName("id")
    private Integer id;

    // 融资渠道
    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;
    // 项目编号
    @SerializedName("project_no")
    private String projectNo;
    // 项目名称
    @SerializedName("project_name")
    private String projectName;

    @SerializedName("contract_no")
    private String contractNo;
    // 采购方名称
    @SerializedName("party_a_name")
    private String partyAName;
    // 采购方证件号
    @SerializedName("party_a_id_no")
    private String partyAIdNo;
    // 卖货方名称
    @SerializedName("party_b_name")
    private String partyBName;
    // 卖货方证件号
    @SerializedName("party_b_id_no")
    private String partyBIdNo;
    // 采购方账号
    @SerializedName("account_no_a1")
    private String accountNoA1;
    // 卖货方账号1
    @SerializedName("account_no_a2")
    private String accountNoA2;
    // 账户名称
    @SerializedName("account_name")
    private String accountName;

    // 采购方订单编号
    @SerializedName("order_no")
    private String orderNo;
    // 订单金额
    @SerializedName("order_amount")
    private BigDecimal orderAmount;
    // 预计应回款金额
    @SerializedName("predict_pay_amount")
    private BigDecimal predictPayAmount;
    // 采购方订单出单时间
    @SerializedName("order_time")
    private String orderTime;
    // 订单备注
    @SerializedName("order_note")
    private String orderNote;
    // 订单状态
    @SerializedName("order_status")
    private String orderStatus;

    // 创建时间
    @SerializedName("create_time")
    private String createTime;
    // 创建人名称
    @SerializedName("creator")
    private String creator;
    // 更新时间
    @SerializedName("update_time")
    private String updateTime;
    // 更新人名称
    @SerializedName("updater")
    private String updater;

    /**
     * Start and end bound a range of order times; nothing here checks that start precedes end.
     */
    @SerializedName("order_time_start")
    private String orderTimeStart;

    @SerializedName("order_time_end")
    private String orderTimeEnd;

    /**
     * Serialized as a nested JSON array, and left null when the key is absent from the JSON.
     */
    @SerializedName("goods_list")
    private List<ArOrderPurchaseGoodsDTO> goodsList;

}
