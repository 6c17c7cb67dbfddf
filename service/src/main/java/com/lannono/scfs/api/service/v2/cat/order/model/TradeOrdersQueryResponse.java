/*
 * Models the reply to a trade order query as plain data that Gson fills from JSON. Each field's
 * @SerializedName key, not its Java name, decides which JSON member it reads and writes. The top
 * level carries the result code, message, and system serial, date and time, plus a list of orders.
 * Each order holds lists of goods, files, payment records, credit loans and repayments, and each
 * payment record holds its own payment details. Lombok writes the private fields, getters, setters
 * that return this for chaining, and equals, hashCode and toString. No type here checks, converts
 * or computes any value.
 */
package com.lannono.scfs.api.service.v2.cat.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class TradeOrdersQueryResponse implements ApiResponse {

    /**
     * 交易结果码
     */
    @SerializedName("recode")
    String recode;
    /**
     * 交易结果信息
     */
    @SerializedName("recode_info")
    String recodeInfo;
    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    String sysSerialNo;
    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    String sysDate;
    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    String sysTime;
    /**
     * 订单列表
     */
    @SerializedName("order_info_list")
    List<OrderInfoList> orderInfoLists;

    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class OrderInfoList implements Serializable {

        /**
         * 渠道号
         */
        @SerializedName("channel_no")
        String channelNo;
        /**
         * 应用号
         */
        @SerializedName("app_no")
        String appNo;
        /**
         * 项目编号
         */
        @SerializedName("project_no")
        String projectNo;
        /**
         * 项目名称
         */
        @SerializedName("project_name")
        String projectName;
        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 订单业务类型
         */
        @SerializedName("order_type")
        String orderType;
        /**
         * 订单金额
         */
        @SerializedName("order_amount")
        BigDecimal orderAmount;
        /**
         * 订单交易时间
         */
        @SerializedName("order_time")
        String orderTime;
        /**
         * 付款账号
         */
        @SerializedName("account_no")
        String accountNo;
        /**
         * 付款账号名称
         */
        @SerializedName("account_name")
        String accountName;
        /**
         * 收款账号
         */
        @SerializedName("opp_account_no")
        String oppAccountNo;
        /**
         * 收款账号名称
         */
        @SerializedName("opp_account_name")
        String oppAccountName;
        /**
         * 收费账号  贷款金额，不足部分向该账户收费。
         */
        @SerializedName("fee_account_no")
        String feeAccountNo;
        /**
         * 收费账号名称
         */
        @SerializedName("fee_account_name")
        String feeAccountName;
        /**
         * 备注
         */
        @SerializedName("remark")
        String remark;
        /**
         * 作废系统流水号  生成订单后，如果客户撤销订单，该字段传入撤销订单的系统流水号
         */
        @SerializedName("cancel_serial_no")
        String cancelSerialNo;
        /**
         * 作废时间
         */
        @SerializedName("cancel_time")
        String cancelTime;
        /**
         * 订单状态
         */
        @SerializedName("order_status")
        String orderStatus;
        /**
         * 系统赋予信用 如果是信贷产品则有值，以百分比区数表示
         */
        @SerializedName("credit_prop")
        BigDecimal creditProp;
        /**
         * 合同或订单中系统赋予的最大可用于拨款的金额
         */
        @SerializedName("credit_limit")
        BigDecimal creditLimit;
        /**
         * 拨款金额合计，指成功拨款到客户账号的金额，拨往贸易背景收款账号的资金不计算在内。
         */
        @SerializedName("loan_amount_total")
        BigDecimal loanAmountTotal;
        /**
         * 当付款方式为结算，此处值为当前实际结算金额的总金额
         */
        @SerializedName("settle_amount_total")
        BigDecimal settleAmountTotal;
        /**
         * 当付款方式为结算，此字段值为最后一次结算完成时间，
         */
        @SerializedName("settle_finish_time")
        String settleFinishTime;
        /**
         * 当付款方式为结算，此字段值为当前实际结算状态
         */
        @SerializedName("settle_status")
        String settleStatus;
        /**
         * 货物信息列表
         */
        @SerializedName("goods_info_list")
        List<GoodsInfoList> goodsInfoLists;
        /**
         * 文件信息列表
         */
        @SerializedName("file_list")
        List<FileList> fileLists;
        /**
         * 付款信息列表
         */
        @SerializedName("pay_info_list")
        List<PayInfoList> payInfoLists;
        /**
         * 贷款列表
         */
        @SerializedName("credit_loan_list")
        List<CreditLoanList> creditLoanLists;
        /**
         * 还款信息列表
         */
        @SerializedName("credit_repay_list")
        List<CreditRepayList> creditRepayLists;


    }

    /**
     * One goods line of an order. goodsQuantity is a primitive int, so when goods_quantity is
     * missing or null, Gson leaves it at 0 and a zero count cannot be told apart from no value. A
     * fractional or non-numeric quantity makes Gson throw while parsing the whole response.
     * goodsAmount is stored as sent and is not recomputed here from goodsPrice times
     * goodsQuantity. For example, with price 2.50 and quantity 4, the field holds whatever
     * goods_amount the sender supplied, not a derived 10.00.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class GoodsInfoList implements Serializable {

        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 货物编号
         */
        @SerializedName("goods_no")
        String goodsNo;
        /**
         * 货物名称
         */
        @SerializedName("goods_name")
        String goodsName;
        /**
         * 货物类型
         */
        @SerializedName("goods_type")
        String goodsType;
        /**
         * 货物数量
         */
        @SerializedName("goods_quantity")
        int goodsQuantity;
        /**
         * 货物单位
         */
        @SerializedName("goods_unit")
        String goodsUnit;
        /**
         * 货物单价
         */
        @SerializedName("goods_price")
        BigDecimal goodsPrice;
        /**
         * 货物总价
         */
        @SerializedName("goods_amount")
        BigDecimal goodsAmount;
        /**
         * 货物备注
         */
        @SerializedName("goods_note")
        String goodsNote;

    }

    /**
     * Refers to a file only by its number, with no content or path carried here. fileType is a
     * String code, so compare it as text with its leading zero, since 1 and 01 are different
     * strings.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class FileList implements Serializable {

        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 文件号
         */
        @SerializedName("file_no")
        String fileNo;
        /**
         * 文件类型 01：压缩文件 02：图片
         */
        @SerializedName("file_type")
        String fileType;

    }

    /**
     * One payment record of an order. The loan disbursement, the gd transfer and the final payment
     * each keep their own serial number, send time, status and failure message. Status fields are
     * plain strings, so no order between these steps is enforced here. isLoad, isRepayGd and
     * isBalancePay are Strings, not booleans, so Lombok names their accessors getIsLoad and
     * setIsLoad rather than isLoad. Several Java names differ from their keys, such as loanacctno
     * mapping to loanAcctNo and order_pay_failmsg mapping to orderPayFailMsg. Renaming a field is
     * therefore harmless, but editing an annotation changes the wire format. payDetailLists stays
     * null when absent.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class PayInfoList implements Serializable {

        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 订单系统流水号
         */
        @SerializedName("serial_no")
        String serialNo;
        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        String sysSerialNo;
        /**
         * 订单付款方式
         */
        @SerializedName("order_pay_type")
        String orderPayType;
        /**
         * 订单当前付款时间
         */
        @SerializedName("order_pay_time")
        String orderPayTime;
        /**
         * 订单当前付款状态
         */
        @SerializedName("order_pay_status")
        String orderPayStatus;
        /**
         * 订单当前付款失败原因
         */
        @SerializedName("order_pay_failmsg")
        String orderPayFailMsg;
        /**
         * 是否已经拨款  0,未拨款，1,已拨款
         */
        @SerializedName("is_load")
        String isLoad;
        /**
         * 申请拨款收款账号（贸易背景）
         */
        @SerializedName("apply_account_no")
        String applyAccountNo;
        /**
         * 申请拨款账户名称（贸易背景）
         */
        @SerializedName("apply_account_name")
        String applyAccountName;
        /**
         * 申请拨款金额
         */
        @SerializedName("apply_trans_amount")
        BigDecimal applyTransAmount;
        /**
         * 拨款系统流水号
         */
        @SerializedName("loan_serial_no")
        String loanSerialNo;
        /**
         * 拨款发送给核心的时间
         */
        @SerializedName("loan_time")
        String loanTime;
        /**
         * 拨款状态
         */
        @SerializedName("loan_status")
        String loanStatus;
        /**
         * 拨款失败原因
         */
        @SerializedName("loan_failmsg")
        String loanFailMsg;
        /**
         * 拨款贷款账号
         */
        @SerializedName("loanacctno")
        String loanAcctNo;
        /**
         * 是否使用归垫户还款
         */
        @SerializedName("is_repay_gd")
        String isRepayGd;
        /**
         * 归垫户账号
         */
        @SerializedName("gd_account_no")
        String gdAccountNo;
        /**
         * 归垫户名称
         */
        @SerializedName("gd_account_name")
        String gdAccountName;
        /**
         * 归垫金额
         */
        @SerializedName("gd_trans_amount")
        BigDecimal gdTransAmount;
        /**
         * 归垫系统流水号
         */
        @SerializedName("gd_serial_no")
        String gdSerialNo;
        /**
         * 归垫发送给核心时间
         */
        @SerializedName("gd_trans_time")
        String gdTransTime;
        /**
         * 归垫状态
         */
        @SerializedName("gd_trans_status")
        String gdTransStatus;
        /**
         * 归垫失败原因
         */
        @SerializedName("gd_trans_failmsg")
        String gdTransFailMsg;
        /**
         * 是否余额内轧差出款
         */
        @SerializedName("is_balance_pay")
        String isBalancePay;
        /**
         * 付款帐号
         */
        @SerializedName("account_no")
        String accountNo;
        /**
         * 付款帐户名称
         */
        @SerializedName("account_name")
        String accountName;
        /**
         * 付款金额
         */
        @SerializedName("pay_amount")
        BigDecimal payAmount;
        /**
         * 付款系统流水号
         */
        @SerializedName("pay_serial_no")
        String paySerialNo;
        /**
         * 付款时间
         */
        @SerializedName("pay_time")
        String payTime;
        /**
         * 付款状态
         */
        @SerializedName("pay_status")
        String payStatus;
        /**
         * 付款失败原因
         */
        @SerializedName("pay_failmsg")
        String payFailMsg;
        /**
         * 付款明细列表
         */
        @SerializedName("pay_detail_list")
        List<PayDetailList> payDetailLists;

    }

    /**
     * One loan disbursed against the order. The repayment totals and last-repayment fields are
     * carried as sent. Nothing here sums the CreditRepayList entries into repayAmountBjTotal or
     * repayAmountLxTotal, so the two are separate values from the sender. loanAcctNo and acctSeqNo
     * are read from the keys loanacctno and acctseqno, the same keys CreditRepayList uses. That
     * gives a common pair of values for matching a loan with its repayments.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class CreditLoanList implements Serializable {

        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 产品编号
         */
        @SerializedName("product_id")
        String productId;
        /**
         * 合同号
         */
        @SerializedName("contract_no")
        String contractNo;
        /**
         * 收款账号
         */
        @SerializedName("account_no")
        String accountNo;
        /**
         * 收款账号名称
         */
        @SerializedName("account_name")
        String accountName;
        /**
         * 贷款账号
         */
        @SerializedName("loanacctno")
        String loanAcctNo;
        /**
         * 贷款子账号
         */
        @SerializedName("acctseqno")
        String acctSeqNo;
        /**
         * 拨放金额
         */
        @SerializedName("loan_amount")
        BigDecimal loanAmount;
        /**
         * 拨放时间
         */
        @SerializedName("loan_time")
        String loanTime;
        /**
         * 入账日期
         */
        @SerializedName("deal_date")
        String dealDate;
        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        String sysSerialNo;
        /**
         * 核心流水号
         */
        @SerializedName("core_serial_no")
        String coreSerialNo;
        /**
         * 备注
         */
        @SerializedName("remark")
        String remark;
        /**
         * 还款完成标志
         */
        @SerializedName("repay_finish_status")
        String repayFinishStatus;
        /**
         * 还款金额合计，算上所有还款金额之和。
         */
        @SerializedName("repay_amount_bj_total")
        BigDecimal repayAmountBjTotal;
        /**
         * 还款利息合计，算上所有还款利息之和。
         */
        @SerializedName("repay_amount_lx_total")
        BigDecimal repayAmountLxTotal;
        /**
         * 最后一次还款本金
         */
        @SerializedName("last_repay_amount_bj")
        BigDecimal lastRepayAmountBj;
        /**
         * 最后一次还款利息
         */
        @SerializedName("last_repay_amount_lx")
        BigDecimal lastRepayAmountLx;
        /**
         * 最后还款时间
         */
        @SerializedName("last_repay_time")
        String lastRepayTime;

    }

    /**
     * One repayment entry. resRepayAmountBj is the balance the sender reports and is not derived
     * here from repayAmountBj or any loan amount. The key sys_serial_no here is described as a
     * third-party serial, while the top-level response and PayInfoList use the same key, so a
     * shared key does not mean the values refer to the same thing. The failure text uses the key
     * fail_msg, unlike the pay_failmsg style of the payment classes, so copying annotations
     * between these classes needs care.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class CreditRepayList implements Serializable {

        /**
         * 订单号
         */
        @SerializedName("order_no")
        String orderNo;
        /**
         * 产品编号
         */
        @SerializedName("product_id")
        String productId;
        /**
         * 合同号
         */
        @SerializedName("contract_no")
        String contractNo;
        /**
         * 还款账号
         */
        @SerializedName("account_no")
        String accountNo;
        /**
         * 还款账号名称
         */
        @SerializedName("account_name")
        String accountName;
        /**
         * 贷款账号
         */
        @SerializedName("loanacctno")
        String loanAcctNo;
        /**
         * 贷款子账号
         */
        @SerializedName("acctseqno")
        String acctSeqNo;
        /**
         * 还款本金
         */
        @SerializedName("repay_amount_bj")
        BigDecimal repayAmountBj;
        /**
         * 还款利息
         */
        @SerializedName("repay_amount_lx")
        BigDecimal repayAmountLx;
        /**
         * 还款时间
         */
        @SerializedName("repay_time")
        String repayTime;
        /**
         * 系统还款本金余额
         */
        @SerializedName("res_repay_amount_bj")
        BigDecimal resRepayAmountBj;
        /**
         * 还款备注
         */
        @SerializedName("remark")
        String remark;
        /**
         * 第三方系统流水号
         */
        @SerializedName("sys_serial_no")
        String sysSerialNo;
        /**
         * 还款状态
         */
        @SerializedName("repay_status")
        String repayStatus;
        /**
         * 还款失败原因
         */
        @SerializedName("fail_msg")
        String failMsg;

    }

    /**
     * One step of a payment, nested under PayInfoList rather than directly under the order. It
     * carries no order_no and is reached only through its parent record. payIndex is a primitive
     * int that Gson leaves at 0 when pay_index is absent or null, so a real 0 and a missing index
     * look the same. oppAmount is kept separate from payAmount, and nothing here checks that the
     * two agree. Bank number and name fields are stored as received text, with no lookup or
     * validation.
     */
    @Data
    @NoArgsConstructor
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class PayDetailList implements Serializable {

        /**
         * 交易流水号
         */
        @SerializedName("serial_no")
        String serialNo;
        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        String sysSerialNo;
        /**
         * 付款方式
         */
        @SerializedName("pay_type")
        String payType;
        /**
         * 付款方式明细
         */
        @SerializedName("pay_detail_type")
        String payDetailType;
        /**
         * 付款时间
         */
        @SerializedName("pay_time")
        String payTime;
        /**
         * 付款状态
         */
        @SerializedName("pay_status")
        String payStatus;
        /**
         * 付款失败原因
         */
        @SerializedName("pay_failmsg")
        String payFailMsg;
        /**
         * 付款序号
         */
        @SerializedName("pay_index")
        int payIndex;
        /**
         * 付款账号
         */
        @SerializedName("pay_account_no")
        String payAccountNo;
        /**
         * 付款账户名称
         */
        @SerializedName("pay_account_name")
        String payAccountName;
        /**
         * 付款金额
         */
        @SerializedName("pay_amount")
        BigDecimal payAmount;
        /**
         * 还款对方账号
         */
        @SerializedName("opp_account_no")
        String oppAccountNo;
        /**
         * 还款对方账户名称
         */
        @SerializedName("opp_account_name")
        String oppAccountName;
        /**
         * 还款对方行号
         */
        @SerializedName("opp_bank_no")
        String oppBankNo;
        /**
         * 还款对方行名称
         */
        @SerializedName("opp_bank_name")
        String oppBankName;
        /**
         * 对方金额
         */
        @SerializedName("opp_amount")
        BigDecimal oppAmount;
        /**
         * 备注
         */
        @SerializedName("remark")
        String remark;

    }

}
