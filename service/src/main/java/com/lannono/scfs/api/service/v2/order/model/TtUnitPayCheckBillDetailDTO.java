/*
 * Carries one bank reconciliation detail row: the reconciliation outcome alongside the
 * transaction's card, amount, fee, settlement and instalment data, plus audit fields for who
 * created or updated it and when. Gson reads and writes each field under the JSON key named in its
 * @SerializedName, so Java field names can change without changing the wire format, but renaming a
 * key breaks existing payloads. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. Because of @Accessors(chain = true), each setter returns this, so a
 * record can be filled in one chained expression. @NoArgsConstructor supplies the empty
 * constructor needed to create instances before setting fields. Amounts use BigDecimal to keep
 * exact decimal values, and the Date fields take whatever date format the Gson instance in use is
 * configured with.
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
 * <p>
 * 银行对账明细DTO
 * </p>
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class TtUnitPayCheckBillDetailDTO implements Serializable {

    @SerializedName("id")
    private Integer id;
    /**
     * 银行简称
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 对账日期
     */
    @SerializedName("check_date")
    private Date checkDate;
    /**
     * 对账结果
     */
    @SerializedName("check_status")
    private String checkStatus;
    /**
     * 对账结果描述
     */
    @SerializedName("check_result")
    private String checkResult;
    /**
     * 商户代码
     */
    @SerializedName("merchantid")
    private String merchantid;
    /**
     * 客户号
     */
    @SerializedName("cusid")
    private String cusid;
    /**
     * 单位名称
     */
    @SerializedName("branchname")
    private String branchname;
    /**
     * 终端代码
     */
    @SerializedName("termcode")
    private String termcode;
    /**
     * 交易日期
     */
    @SerializedName("trxtime")
    private Date trxtime;
    /**
     * 交易码
     */
    @SerializedName("trxcode")
    private String trxcode;
    /**
     * 交易批次号
     */
    @SerializedName("trxbatchcode")
    private String trxbatchcode;
    /**
     * 交易凭证号
     */
    @SerializedName("vouchercode")
    private String vouchercode;
    /**
     * 销售凭证号
     */
    @SerializedName("refercode")
    private String refercode;
    /**
     * 主帐号
     */
    @SerializedName("cardno")
    private String cardno;
    /**
     * 卡类型
     */
    @SerializedName("cardtype")
    private String cardtype;
    /**
     * 收款行代码
     */
    @SerializedName("bankcode")
    private String bankcode;
    /**
     * 收款行名称
     */
    @SerializedName("bankname")
    private String bankname;
    /**
     * 交易金额
     */
    @SerializedName("trxamt")
    private BigDecimal trxamt;
    /**
     * 交易手续费
     */
    @SerializedName("fee")
    private BigDecimal fee;
    /**
     * 帐务日期
     */
    @SerializedName("trxdate")
    private Date trxdate;
    /**
     * 报文流水号
     */
    @SerializedName("trx_id")
    private String trxId;
    /**
     * 系统流水号
     */
    @SerializedName("reqsn")
    private String reqsn;
    /**
     * 备注内容
     */
    @SerializedName("remark")
    private String remark;
    /**
     * 客户应用号
     */
    @SerializedName("appid")
    private String appid;
    /**
     * 原始金额
     */
    @SerializedName("oldtrxamt")
    private BigDecimal oldtrxamt;
    /**
     * 清算金额
     */
    @SerializedName("settleamt")
    private BigDecimal settleamt;
    /**
     * 原交易码
     */
    @SerializedName("mtrxcode")
    private String mtrxcode;
    /**
     * 分期手续费
     */
    @SerializedName("fqtx")
    private BigDecimal fqtx;
    /**
     * 交易提交时间
     */
    @SerializedName("paytime")
    private Date paytime;
    /**
     * 持卡人姓名
     */
    @SerializedName("truename")
    private String truename;
    /**
     * 证件号码
     */
    @SerializedName("idno")
    private String idno;
    /**
     * 分期期数
     */
    @SerializedName("fqnum")
    private String fqnum;
    /**
     * 调单流水号
     */
    @SerializedName("checkbill_serial_no")
    private String checkbillSerialNo;

    /**
     * 添加时间
     */
    @SerializedName("create_time")
    private Date createTime;

    /**
     * 添加人
     */
    @SerializedName("creater")
    private String creater;

    /**
     * 更新时间
     */
    @SerializedName("update_time")
    private Date updateTime;
    /**
     * 更新人
     */
    @SerializedName("updater")
    private String updater;
    /**
     * 记录状态
     */
    @SerializedName("record_status")
    private String recordStatus;

}
