/*
 * Carries the fields of a create-trade-order request whose transaction code, 103806, is given by
 * the TransType annotation. Each field is bound to a snake_case JSON key through Gson's
 * SerializedName, so Gson reads and writes the object under those keys rather than the Java field
 * names. Lombok generates the accessors, and chained accessors make each setter return the object,
 * so a request can be built in one expression such as new
 * TradeOrdersCreateRequest().setOrderNo(...).setOrderAmount(...). Goods lines and attachments are
 * nested as lists of the two static inner types below.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>Java类表示 '创建交易订单' 请求实体.</p>
 * <p>
 * Trans Code: 103806
 * </p>
 */
@Data
@Accessors(chain = true)
@TransType("103806")
public class TradeOrdersCreateRequest implements ApiRequest {

    /**
     * 渠道代码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 参与方编号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 请求流水号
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
     * 合同编号
     */
    @SerializedName("project_no")
    private String projectNo;

    /**
     * 客户订单编号
     */
    @SerializedName("order_no")
    private String orderNo;

    /**
     * 订单类型
     */
    @SerializedName("order_type")
    private String orderType;

    /**
     * 订单总金额
     */
    @SerializedName("order_amount")
    private BigDecimal orderAmount;

    /**
     * 转出账户号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 转出账户名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 转入账户号
     */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /**
     * 转入账户名称
     */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /**
     * 服务费账户账号
     */
    @SerializedName("fee_account_no")
    private String feeAccountNo;

    /**
     * 服务费账户名称
     */
    @SerializedName("fee_account_name")
    private String feeAccountName;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 商品信息明细
     * <p>见下方【{@code GoodsInfoList}】 字段定义</p>
     */
    @SerializedName("goods_info_list")
    private List<GoodsInfoList> goodsInfoLists;

    /**
     * 附件信息
     * <p>见下方【{@code FileList}】 字段定义</p>
     */
    @SerializedName("file_list")
    private List<FileList> fileLists;

    /**
     * One attachment entry in the file_list array, holding a file number and a file type under the
     * keys file_no and file_type; it is Serializable and is built with the same chained setters as
     * the outer request.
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
         * 文件类型
         */
        @SerializedName("file_type")
        private String fileType;
    }

    /**
     * One goods line in the goods_info_list array. Quantity is a primitive int, so an unset
     * quantity is 0 and Gson writes it as 0, while unset price and amount stay null. Nothing here
     * ties goods_amount to quantity times price or order_amount to the sum of lines; the caller
     * fills each value.
     */
    @Data
    @Accessors(chain = true)
    public static class GoodsInfoList implements Serializable {

        /**
         * 商品编号
         */
        @SerializedName("goods_no")
        private String goodsNo;

        /**
         * 商品名称
         */
        @SerializedName("goods_name")
        private String goodsName;

        /**
         * 商品类型
         */
        @SerializedName("goods_type")
        private String goodsType;

        /**
         * 商品数量
         */
        @SerializedName("goods_quantity")
        private int goodsQuantity;

        /**
         * 商品单位
         */
        @SerializedName("goods_unit")
        private String goodsUnit;

        /**
         * 商品单价
         */
        @SerializedName("goods_price")
        private BigDecimal goodsPrice;

        /**
         * 商品总金额
         */
        @SerializedName("goods_amount")
        private BigDecimal goodsAmount;

        /**
         * 商品描述
         */
        @SerializedName("goods_note")
        private String goodsNote;
    }
}
