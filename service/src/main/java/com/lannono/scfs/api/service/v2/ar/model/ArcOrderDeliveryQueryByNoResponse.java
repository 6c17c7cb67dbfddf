/*
 * Models the reply to a query that looks up one order delivery by its order number, as Gson binds
 * it from JSON. The outer response carries the common fields of ArcBaseResponse, and its body sits
 * under the "data" key as a ResponseData. ResponseData holds the order, contract, settlement and
 * financing fields, plus three lists of goods, loan and file records built from the nested DTO
 * classes. Lombok writes the getters, setters, equals, hashCode and toString. Setters return the
 * object itself, so calls can be chained. No field is computed or checked here; each value is kept
 * exactly as it came in the JSON.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality, hash and toString pass through ArcBaseResponse first (callSuper = true), so two
 * responses are equal only if the base fields and data are both equal. The chained accessors make
 * setData return this response rather than void, for example new
 * ArcOrderDeliveryQueryByNoResponse().setData(d).getData() yields d.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryQueryByNoResponse extends ArcBaseResponse  implements ApiResponse {

    /**
     * Gson fills this from the JSON key "data". If that key is missing or holds JSON null, the
     * field stays null, so callers must null-check before reading order fields. For example,
     * {"data":{"order_no":"X"}} gives getData().getOrderNo() equal to "X", and every other
     * ResponseData field stays null.
     */
    @SerializedName("data")
    private ResponseData data;

    /**
     * Holds one entry of goods_list. Because it is a static nested class with a no-arg
     * constructor, Gson can build it with no outer instance. goodsQuantity is a boxed Integer, so
     * a missing quantity reads as null rather than 0. The time fields are plain strings and are
     * never parsed into dates.
     */
    @Data
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class ArcOrderDeliveryGoodsDTO implements Serializable {
        /**
         * 货物标识号
         */
        @SerializedName("goods_no")
        private String goodsNo;
        /**
         * 货物名称
         */
        @SerializedName("goods_name")
        private String goodsName;
        /**
         * 货物数量
         */
        @SerializedName("goods_quantity")
        private Integer goodsQuantity;
        /**
         * 货物数量单位
         */
        @SerializedName("goods_unit")
        private String goodsUnit;
        /**
         * 货物总价
         */
        @SerializedName("goods_amount")
        private BigDecimal goodsAmount;
        /**
         * 货物备注
         */
        @SerializedName("goods_note")
        private String goodsNote;
        /**
         * 货物状态
         */
        @SerializedName("goods_status")
        private String goodsStatus;
        /**
         * 记录创建时间
         */
        @SerializedName("create_time")
        private String createTime;
        /**
         * 记录更新时间
         */
        @SerializedName("update_time")
        private String updateTime;
    }

    /**
     * Holds one entry of loan_list, which pairs a disbursement with its repayment details. Amounts
     * are BigDecimal, and Gson builds them from the number's text, so the scale is kept. For
     * example, 12.30 stays at scale 2, and the Lombok equals then treats it as different from
     * 12.3, because BigDecimal.equals compares scale as well as value. Use compareTo when only the
     * value matters.
     */
    @Data
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class ArcOrderDeliveryLoanDTO implements Serializable {
        /**
         * 申请流水号
         */
        @SerializedName("req_serial_no")
        private String reqSerialNo;
        /**
         * 系统流水号
         */
        @SerializedName("sys_serial_no")
        private String sysSerialNo;
        /**
         * 申请订单号
         */
        @SerializedName("order_no")
        private String orderNo;
        /**
         * 合同编号
         */
        @SerializedName("contract_no")
        private String contractNo;
        /**
         * 申请账号
         */
        @SerializedName("apply_account_no")
        private String applyAccountNo;
        /**
         * 户名
         */
        @SerializedName("apply_account_name")
        private String applyAccountName;
        /**
         * 贷款账号
         */
        @SerializedName("loan_acct_no")
        private String loanAcctNo;
        /**
         * 账号子序号
         */
        @SerializedName("acct_seq_no")
        private String acctSeqNo;
        /**
         * 放款金额
         */
        @SerializedName("loan_amount")
        private BigDecimal loanAmount;
        /**
         * 放款日期
         */
        @SerializedName("loan_date")
        private String loanDate;
        /**
         * 放款时间
         */
        @SerializedName("loan_time")
        private String loanTime;
        /**
         * 核心记账凭证号
         */
        @SerializedName("core_serial_no")
        private String coreSerialNo;
        /**
         * 放款备注
         */
        @SerializedName("loan_remark")
        private String loanRemark;
        /**
         * 还款流水号
         */
        @SerializedName("repay_serial_no")
        private String repaySerialNo;
        /**
         * 还款状态
         */
        @SerializedName("repay_status")
        private String repayStatus;
        /**
         * 还款失败信息
         */
        @SerializedName("repay_fail_message")
        private String repayFailMessage;
        /**
         * 还款本金
         */
        @SerializedName("repay_amount_bj")
        private BigDecimal repayAmountBj;
        /**
         * 还款利息
         */
        @SerializedName("repay_amount_lx")
        private BigDecimal repayAmountLx;
        /**
         * 还款时间
         */
        @SerializedName("repay_time")
        private String repayTime;
        /**
         * 还款备注
         */
        @SerializedName("repay_remark")
        private String repayRemark;
        /**
         * 记录创建时间
         */
        @SerializedName("create_time")
        private String createTime;
        /**
         * 记录更新时间
         */
        @SerializedName("update_time")
        private String updateTime;
    }

    /**
     * Holds one entry of file_list. It has only identifying and descriptive strings, with no file
     * content, and each field stays null when its key is absent.
     */
    @Data
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class ArcOrderDeliveryFileDTO implements Serializable {
        /**
         * 文件标识号
         */
        @SerializedName("file_no")
        private String fileNo;
        /**
         * 文件类型
         */
        @SerializedName("file_type")
        private String fileType;
        /**
         * 文件备注
         */
        @SerializedName("file_note")
        private String fileNote;
        /**
         * 记录创建时间
         */
        @SerializedName("create_time")
        private String createTime;
        /**
         * 记录更新时间
         */
        @SerializedName("update_time")
        private String updateTime;
    }

    @Data
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class ResponseData implements Serializable {
        /**
         * 项目编号
         */
        @SerializedName("project_no")
        private String projectNo;
        /**
         * 项目名称
         */
        @SerializedName("project_name")
        private String projectName;
        /**
         * 父级申请订单号
         */
        @SerializedName("parent_order_no")
        private String parentOrderNo;
        /**
         * 申请订单号
         */
        @SerializedName("order_no")
        private String orderNo;
        /**
         * 申请订单时间
         */
        @SerializedName("order_time")
        private String orderTime;
        /**
         * 申请订单金额
         */
        @SerializedName("order_amount")
        private BigDecimal orderAmount;
        /**
         * 申请订单备注
         */
        @SerializedName("order_note")
        private String orderNote;
        /**
         * 申请订单状态
         */
        @SerializedName("order_status")
        private String orderStatus;
        /**
         * A1平台账号
         */
        @SerializedName("account_no_a1")
        private String accountNoA1;
        /**
         * A2平台账号
         */
        @SerializedName("account_no_a2")
        private String accountNoA2;
        /**
         * 主账号户名
         */
        @SerializedName("account_name")
        private String accountName;
        /**
         * 合同编号
         */
        @SerializedName("contract_no")
        private String contractNo;
        /**
         * 合同类别
         */
        @SerializedName("contract_type")
        private String contractType;
        /**
         * 甲方名称
         */
        @SerializedName("party_a_name")
        private String partyAName;
        /**
         * 甲方证件号码
         */
        @SerializedName("party_a_id_no")
        private String partyAIdNo;
        /**
         * 乙方名称
         */
        @SerializedName("party_b_name")
        private String partyBName;
        /**
         * 乙方证件号码
         */
        @SerializedName("party_b_id_no")
        private String partyBIdNo;
        /**
         * A1平台交易账号
         */
        @SerializedName("sub_account_no_a1")
        private String subAccountNoA1;
        /**
         * A2平台交易账号
         */
        @SerializedName("sub_account_no_a2")
        private String subAccountNoA2;
        /**
         * 交易账号户名
         */
        @SerializedName("sub_account_name")
        private String subAccountName;
        /**
         * 分账比例
         */
        @SerializedName("divide_prop")
        private BigDecimal divideProp;
        /**
         * 结算账号
         */
        @SerializedName("settle_account_no")
        private String settleAccountNo;
        /**
         * 结算账号户名
         */
        @SerializedName("settle_account_name")
        private String settleAccountName;
        /**
         * 清结算结果
         */
        @SerializedName("settle_status")
        private String settleStatus;
        /**
         * 清结算时间
         */
        @SerializedName("settle_time")
        private String settleTime;
        /**
         * 清结算资金
         */
        @SerializedName("settle_amount")
        private BigDecimal settleAmount;
        /**
         * 扣款金额
         */
        @SerializedName("deduct_amount")
        private BigDecimal deductAmount;
        /**
         * 解冻资金
         */
        @SerializedName("unfreeze_amount")
        private BigDecimal unfreezeAmount;
        /**
         * 融资主体A1账号
         */
        @SerializedName("finance_account_no_a1")
        private String financeAccountNoA1;
        /**
         * 融资主体A2账号
         */
        @SerializedName("finance_account_no_a2")
        private String financeAccountNoA2;
        /**
         * 融资主体账号户名
         */
        @SerializedName("finance_account_name")
        private String financeAccountName;
        /**
         * 融资失效日期
         */
        @SerializedName("finance_invalid_date")
        private String financeInvalidDate;
        /**
         * 融资比例
         */
        @SerializedName("finance_prop")
        private BigDecimal financeProp;
        /**
         * 融资借款最高额
         */
        @SerializedName("finance_limit")
        private BigDecimal financeLimit;
        /**
         * 累计放款金额
         */
        @SerializedName("finance_amount_total")
        private BigDecimal financeAmountTotal;
        /**
         * 融资状态
         */
        @SerializedName("finance_status")
        private String financeStatus;
        /**
         * 累计还款本金
         */
        @SerializedName("repay_amount_bj")
        private BigDecimal repayAmountBj;
        /**
         * 累计还款利息
         */
        @SerializedName("repay_amount_lx")
        private BigDecimal repayAmountLx;
        /**
         * 累计支付费用
         */
        @SerializedName("pay_fee")
        private BigDecimal payFee;
        /**
         * 记录创建时间
         */
        @SerializedName("create_time")
        private String createTime;
        /**
         * 记录更新时间
         */
        @SerializedName("update_time")
        private String updateTime;
        /**
         * 订单货物信息
         */
        @SerializedName("goods_list")
        private List<ArcOrderDeliveryGoodsDTO> goodsList;
        /**
         * 订单放款信息
         */
        @SerializedName("loan_list")
        private List<ArcOrderDeliveryLoanDTO> loanList;
        /**
         * 订单文件信息
         */
        @SerializedName("file_list")
        private List<ArcOrderDeliveryFileDTO> fileList;
    }
}
