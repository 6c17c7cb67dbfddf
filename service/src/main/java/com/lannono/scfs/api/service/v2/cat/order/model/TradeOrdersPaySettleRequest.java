/*
 * Request payload for a pay-and-settle call on an order, tagged with transaction type code 103808
 * through TransType. Gson writes each field under its snake_case SerializedName key. The nested
 * PayDetailList type carries the entries of pay_detail_list. The class only holds data: nothing
 * here checks that the amounts add up or that the flags agree with the account fields.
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

@Data
@Accessors(chain = true)
@TransType("103808")
public class TradeOrdersPaySettleRequest implements ApiRequest {
    //	渠道号
    @SerializedName(value = "channel_no")
    private String channelNo;
    //	应用号
    @SerializedName(value = "app_no")
    private String appNo;
    //	交易流水号
    @SerializedName(value = "serial_no")
    private String serialNo;
    //	交易日期
    @SerializedName(value = "trans_date")
    private String transDate;
    //	交易时间
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;
    //	订单号
    @SerializedName(value = "order_no")
    private String orderNo;
    //	订单类型
    @SerializedName(value = "order_type")
    private String orderType;
    //	支付方式
    @SerializedName(value = "order_pay_type")
    private String orderPayType;
    //	订单结算总金额
    @SerializedName(value = "order_amount")
    private BigDecimal orderAmount;
    //	订单实付金额
    @SerializedName(value = "settle_amount")
    private BigDecimal settleAmount;
    //	申请人是否授信客户
    @SerializedName(value = "is_load")
    private String isLoad;
    //	申请人账户
    @SerializedName(value = "apply_account_no")
    private String applyAccountNo;
    //	申请人账户姓名
    @SerializedName(value = "apply_account_name")
    private String applyAccountName;
    //	申请人交易金额
    @SerializedName(value = "apply_trans_amount")
    private BigDecimal applyTransAmount;
    //是否支付给融担
    @SerializedName(value = "is_repay_gd")
    private String isRepayGd;
    //	融担账户
    @SerializedName(value = "gd_account_no")
    private String gdAccountNo;
    //	融担账户姓名
    @SerializedName(value = "gd_account_name")
    private String gdAccountName;
    //	融担账户交易金额
    @SerializedName(value = "gd_trans_amount")
    private BigDecimal gdTransAmount;
    /**
     * Like the other "is" flags, this is a String rather than a boolean, so the wire value is sent
     * exactly as set. No code ties it to the pay account fields that follow.
     */
    @SerializedName(value = "is_balance_pay")
    private String isBalancePay;
    @SerializedName(value = "pay_account_no")
    private String payAccountNo;
    @SerializedName(value = "pay_account_name")
    private String payAccountName;
    /**
     * BigDecimal keeps the amount exact, and Gson writes it as a JSON number. Gson's default setup
     * leaves a null amount out of the output.
     */
    @SerializedName(value = "pay_amount")
    private BigDecimal payAmount;


    //	校验码
    @SerializedName(value = "verify_code")
    private String verifyCode;
    // 支付明细
    @SerializedName(value = "pay_detail_list")
    private List<PayDetailList> payDetailLists;

    /**
     * Each entry is serialized as its own JSON object inside pay_detail_list. Its pay_amount key
     * therefore does not clash with the outer pay_amount.
     */
    @Data
    @Accessors(chain = true)
    public static class PayDetailList implements Serializable {
        /**
         * payIndex below is a primitive int, so an unset index is sent as 0 rather than left out.
         * The String and BigDecimal fields are dropped when null.
         */
        @SerializedName(value = "pay_type")
        private String payType;
        //卖家类别
        @SerializedName(value = "pay_detail_type")
        private String payDetailType;
        //付款序号
        @SerializedName(value = "pay_index")
        private int payIndex;
        // 卖家账号
        @SerializedName(value = "account_no")
        private String accountNo;
        //卖家账户名
        @SerializedName(value = "account_name")
        private String accountName;
        // 卖家支付金额
        @SerializedName(value = "pay_amount")
        private BigDecimal payAmount;
        // 代垫款账号
        @SerializedName(value = "opp_account_no")
        private String oppAccountNo;
        //代垫户户名
        @SerializedName(value = "opp_account_name")
        private String oppAccountName;
        //受让人银行联行号
        @SerializedName(value = "opp_bank_no")
        private String oppBankNo;
        //受让人银行名称
        @SerializedName(value = "opp_bank_name")
        private String oppBankName;
        // 代垫金额
        @SerializedName(value = "opp_amount")
        private BigDecimal oppAmount;
        /**
         * Free-text field. Like the others, it is omitted from the JSON when it is null.
         */
        @SerializedName(value = "remark")
        private String remark;
    }

}
