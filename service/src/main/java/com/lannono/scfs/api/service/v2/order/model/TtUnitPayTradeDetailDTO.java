/*
 * Holds one payment trade detail record as a flat data object that Gson reads from and writes to
 * JSON, with each field bound to the snake_case or lowercase key named in its @SerializedName
 * annotation. Lombok generates the accessors, equals, hashCode and toString, plus chained setters,
 * so a record can be filled in one expression. No logic or validation runs here, and a field stays
 * null until it is set or its key is present in the JSON.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TtUnitPayTradeDetailDTO implements Serializable {

    /**
     * Integer rather than int, so a record whose JSON lacks the id key keeps null here instead of
     * a silent 0.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("merchantid")
    private String merchantid;

    @SerializedName("orgid")
    private String orgid;

    @SerializedName("cusid")
    private String cusid;

    @SerializedName("appid")
    private String appid;

    @SerializedName("tran_code")
    private String tranCode;

    @SerializedName("pay_channel_no")
    private String payChannelNo;

    @SerializedName("reqsn")
    private String reqsn;

    @SerializedName("oldreqsn")
    private String oldreqsn;

    @SerializedName("oldtrxid")
    private String oldtrxid;

    /**
     * BigDecimal keeps amounts exact, without the rounding a double would bring. For example, 0.10
     * stays 0.10, and adding it ten times gives exactly 1.00.
     */
    @SerializedName("trxamt")
    private BigDecimal trxamt;

    @SerializedName("channel_fee")
    private BigDecimal channelFee;

    @SerializedName("paytype")
    private String paytype;

    @SerializedName("body")
    private String body;

    @SerializedName("remark")
    private String remark;

    /**
     * A wrapper type, so an absent validtime reads as null rather than 0.
     */
    @SerializedName("validtime")
    private Integer validtime;

    @SerializedName("acct")
    private String acct;

    @SerializedName("notify_url")
    private String notifyUrl;

    @SerializedName("limit_pay")
    private String limitPay;

    @SerializedName("sub_appid")
    private String subAppid;

    @SerializedName("authcode")
    private String authcode;

    @SerializedName("goods_tag")
    private String goodsTag;

    @SerializedName("benefitdetail")
    private String benefitdetail;

    @SerializedName("chnlstoreid")
    private String chnlstoreid;

    @SerializedName("extendparams")
    private String extendparams;

    @SerializedName("cusip")
    private String cusip;

    @SerializedName("front_url")
    private String frontUrl;

    @SerializedName("subbranch")
    private String subbranch;

    @SerializedName("idno")
    private String idno;

    @SerializedName("truename")
    private String truename;

    @SerializedName("fqnum")
    private String fqnum;

    @SerializedName("signtype")
    private String signtype;

    @SerializedName("trx_id")
    private String trxId;

    @SerializedName("chnltrxid")
    private String chnltrxid;

    @SerializedName("trxstatus")
    private String trxstatus;

    /**
     * trxdate and fintime are kept as the raw text received, unlike the sys_, settle_ and check_
     * time fields below, which are typed as Date.
     */
    @SerializedName("trxdate")
    private String trxdate;

    @SerializedName("fintime")
    private String fintime;

    @SerializedName("errmsg")
    private String errmsg;

    @SerializedName("payinfo")
    private String payinfo;

    @SerializedName("trxcode")
    private String trxcode;

    /**
     * initamt and fee are BigDecimal like trxamt and channel_fee, so the same exactness holds for
     * every money field.
     */
    @SerializedName("initamt")
    private BigDecimal initamt;

    @SerializedName("fee")
    private BigDecimal fee;

    @SerializedName("termno")
    private String termno;

    @SerializedName("termbatchid")
    private String termbatchid;

    @SerializedName("termtraceno")
    private String termtraceno;

    @SerializedName("termauthno")
    private String termauthno;

    @SerializedName("termrefnum")
    private String termrefnum;

    @SerializedName("trxreserved")
    private String trxreserved;

    @SerializedName("srctrxid")
    private String srctrxid;

    @SerializedName("cusorderid")
    private String cusorderid;

    @SerializedName("cmid")
    private String cmid;

    @SerializedName("chnlid")
    private String chnlid;

    @SerializedName("chnldata")
    private String chnldata;

    @SerializedName("accttype")
    private String accttype;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Gson has to convert these Date fields itself. The JSON text must match a date format the
     * Gson instance in use accepts, or deserialization throws instead of leaving the field null.
     */
    @SerializedName("sys_trade_sltime")
    private Date sysTradeSltime;

    @SerializedName("sys_trade_fintime")
    private Date sysTradeFintime;

    @SerializedName("sys_pay_status")
    private String sysPayStatus;

    @SerializedName("sys_refund_status")
    private String sysRefundStatus;

    @SerializedName("settle_serial_no")
    private String settleSerialNo;

    @SerializedName("settle_status")
    private String settleStatus;

    @SerializedName("settle_date")
    private Date settleDate;

    @SerializedName("settle_time")
    private Date settleTime;

    @SerializedName("check_date")
    private Date checkDate;

    @SerializedName("check_status")
    private String checkStatus;

    @SerializedName("check_result")
    private String checkResult;

    @SerializedName("create_time")
    private Date createTime;

    @SerializedName("creater")
    private String creater;

    @SerializedName("update_time")
    private Date updateTime;

    @SerializedName("updater")
    private String updater;

    /**
     * Like the other status fields, this is a plain String, so any value the JSON carries is
     * stored without checking.
     */
    @SerializedName("record_status")
    private String recordStatus;
}
