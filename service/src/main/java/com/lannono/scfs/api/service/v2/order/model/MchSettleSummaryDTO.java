/*
 * Carries one merchant settlement summary record as a plain data object serialized with Gson.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all fields, and
 * @Accessors(chain = true) makes each setter return this so calls can be chained. Each
 * @SerializedName binds a camelCase field to the snake_case JSON key, so renaming a Java field
 * leaves the wire format unchanged but editing an annotation changes it. Money fields are
 * BigDecimal and time fields are plain strings.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 基础结算汇总信息dto
 *
 */
@Data
@Accessors(chain = true)
public class MchSettleSummaryDTO  implements Serializable {

    /**
     * Boxed Integer, so an absent id stays null rather than becoming 0.
     */
    @SerializedName("id")
    private Integer id; // ID主键
    @SerializedName("channel_no")
    private String channelNo; // 渠道编号
    @SerializedName("app_no")
    private String appNo; // 应用编号
    @SerializedName("glbl_seq_no")
    private String glblSeqNo; // 全局流水号
    @SerializedName("req_serial_no")
    private String reqSerialNo; // 请求流水号
    @SerializedName("summary_no")
    private String summaryNo; // 结算汇总编号
    @SerializedName("mch_no")
    private String mchNo; // 商户编号
    @SerializedName("contract_no")
    private String contractNo; // 合同号
    @SerializedName("settle_account_no")
    private String settleAccountNo; // 指定的结算商户账号
    @SerializedName("settle_account_name")
    private String settleAccountName; // 指定的商户的结算名称
    /**
     * BigDecimal keeps decimal amounts exact; the generated equals uses BigDecimal.equals, so 1.0
     * and 1.00 compare unequal.
     */
    @SerializedName("need_settle_amount")
    private BigDecimal needSettleAmount; // 需要挂账资金
    @SerializedName("consign_limit")
    private BigDecimal consignLimit; // 托管户可见限额
    /**
     * Held as a string, so no date format is parsed or checked here.
     */
    @SerializedName("settle_date")
    private String settleDate; // 挂账时间
    /**
     * A free string; this class enforces no set of allowed status values.
     */
    @SerializedName("match_status")
    private String matchStatus; // 匹配状态
    @SerializedName("match_amount")
    private BigDecimal matchAmount; // 匹配金额
    @SerializedName("match_time")
    private String matchTime; // 匹配时间
    @SerializedName("settle_status")
    private String settleStatus; // 结算状态
    @SerializedName("settle_serial_no")
    private String settleSerialNo; // 结算请求流水号
    @SerializedName("settle_amount")
    private BigDecimal settleAmount; // 结算金额
    @SerializedName("split_amount")
    private BigDecimal splitAmount; // 拆分金额
    @SerializedName("consign_amount")
    private BigDecimal consignAmount; // 托管金额
    @SerializedName("pooling_amount")
    private BigDecimal poolingAmount; // 资金拨付(提现)金额
    @SerializedName("repay_amount")
    private BigDecimal repayAmount; // 资金归集金额
    @SerializedName("settle_time")
    private String settleTime; // 结算时间
    @SerializedName("settle_result")
    private String settleResult; // 结算返回结果描述
    @SerializedName("settle_remark")
    private String settleRemark; // 结算备注
    @SerializedName("create_time")
    private String createTime; // 创建时间
    @SerializedName("creator")
    private String creator; // 创建人
    @SerializedName("update_time")
    private String updateTime; // 修改时间
    @SerializedName("updater")
    private String updater; // 修改人
}
