/*
 * Holds one settlement-bill detail record and converts to and from JSON through Gson, whose
 * @SerializedName keys (mostly snake_case or all-lowercase) replace the Java field names. Lombok
 * generates the accessors, equals, hashCode and toString, so the class body is only fields. Money
 * values are BigDecimal to keep exact decimal amounts. Status-like fields (iscleared,
 * settleStatus, recordStatus) are plain strings holding the codes listed in their comments, so
 * nothing here checks that a value is one of those codes.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Gives a public constructor with no arguments for reflective creation, and with chain = true each
 * setter returns this, so a record can be built as new
 * TtUnitPaySettleBillDetailDTO().setFee(a).setClearamt(b) in one expression.
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class TtUnitPaySettleBillDetailDTO implements Serializable {

    /**
     * Boxed Integer, so when the JSON has no "id" key Gson leaves the field null rather than 0,
     * which keeps a missing id apart from a real zero.
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 清算渠道编码
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 商户号
     */
    @SerializedName("merchantid")
    private String merchantid;

    /**
     * 客户资金账户
     */
    @SerializedName("cusid")
    private String cusid;

    /**
     * 账单对账日期
     */
    @SerializedName("settlebill_date")
    private Date settlebillDate;

    /**
     * 清分时间（TT推送给应用的时间范围）
     */
    @SerializedName("clearsplittime")
    private String clearsplittime;

    /**
     * 预计到账时间
     */
    @SerializedName("expectclearday")
    private String expectclearday;

    /**
     * 是否已清算(0未清算、1已清算)
     */
    @SerializedName("iscleared")
    private String iscleared;

    /**
     * 手续费
     */
    @SerializedName("fee")
    private BigDecimal fee;

    /**
     * 清分金额
     */
    @SerializedName("clearamt")
    private BigDecimal clearamt;

    /**
     * 商户结算金额(元)
     */
    @SerializedName("settfee")
    private BigDecimal settfee;

    /**
     * 户名
     */
    @SerializedName("acctname")
    private String acctname;

    /**
     * 银行名称
     */

    @SerializedName("bankname")
    private String bankname;

    /**
     * 银行账号
     */
    @SerializedName("acctno")
    private String acctno;

    /**
     * 结算状态(0-待发送 1-已发送 2-成功 3-失败)
     */
    @SerializedName("settle_status")
    private String settleStatus;

    /**
     * 结算流水
     */
    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    /**
     * 结算时间
     */
    @SerializedName("settle_time")
    private Date settleTime;

    /**
     * 结算结果(成功或者失败)
     */
    @SerializedName("settle_result")
    private String settleResult;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    private Date createTime;

    /**
     * 创建人员
     */
    @SerializedName("creater")
    private String creater;

    /**
     * 更新时间
     */
    @SerializedName("update_time")
    private Date updateTime;

    /**
     * 更新人员
     */
    @SerializedName("updater")
    private String updater;

    /**
     * 一般用于记录状态：(0-正常 1-删除 2-作废 等)
     */
    @SerializedName("record_status")
    private String recordStatus;

}
