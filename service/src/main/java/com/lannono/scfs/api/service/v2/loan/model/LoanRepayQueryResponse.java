/*
 * Holds one reply as an ApiResponse: top-level status and system fields plus a list of detail
 * rows, each a RecodeList. Gson fills both classes from JSON, mapping each lowercase or snake_case
 * key through @SerializedName. Lombok generates getters, setters, equals, hashCode and toString.
 * Because of @Accessors(chain = true), each setter returns the object, so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Chained setters allow building a test reply as new
 * LoanRepayQueryResponse().setRecode(a).setSysDate(b), without a separate builder.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class LoanRepayQueryResponse implements ApiResponse {

    /**
     * When Gson parses a reply that lacks a key, the matching field stays null, so callers should
     * check for null before reading it.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * This is null, not an empty list, when "recode_list" is absent from the JSON; each entry
     * becomes one RecodeList.
     */
    @SerializedName("recode_list")
    private List<RecodeList> recodeList;

    /**
     * The date and time are kept as the raw strings sent, and no format is checked or parsed here.
     */
    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Every field is a String or a BigDecimal, so instances can be serialized with the standard
     * Java serialization that this class declares.
     */
    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class RecodeList implements Serializable{
        /**
         * loantp(借据类型),crnrpyblamtb(结息后拖欠利息),crnrpyblamtl(结息前拖欠本金),rmanpnpamt(剩余本金余额),
         * rpybldt(拖欠起始日期),ctrno(合同编号),loanacctno(借据号),acctseqno(帐户序号),buyexgccycd(币种),
         * yrintrate(年利率),loanst(状态),loantp1(类型),dstrbtintrate(套息利率),lndngdt(借款日期),
         * repymtmd(利息支付方式),ctrtrm(期限（年）),drwpnp(本金),loanexprddt(负债到期日),intamt(待收息累计),
         * actintamt(拖欠利息),adlint(单独计息累计),ddcint(单独扣息),netint(单独冲息),
         * exprtnint(摊销),rpybl0dueint(应收息累计)
         * actrepymtpnpamt(当期欠息)acmclctintamt(累计欠息除当期欠息外)
         */
        @SerializedName("loantp")
        private String loantp;

        /**
         * Money amounts use BigDecimal, so Gson keeps every decimal digit from the JSON with no
         * double rounding.
         */
        @SerializedName("crnrpyblamtb")
        private BigDecimal crnrpyblamtb;

        @SerializedName("crnrpyblamtl")
        private BigDecimal crnrpyblamtl;

        @SerializedName("rmanpnpamt")
        private BigDecimal rmanpnpamt;

        @SerializedName("rpybldt")
        private String rpybldt;

        @SerializedName("ctrno")
        private String ctrno;

        @SerializedName("loanacctno")
        private String loanacctno;

        @SerializedName("acctseqno")
        private String acctseqno;

        @SerializedName("buyexgccycd")
        private String buyexgccycd;

        /**
         * Rates are also BigDecimal, and they keep the scale exactly as the payload sends it.
         */
        @SerializedName("yrintrate")
        private BigDecimal yrintrate;

        @SerializedName("loanst")
        private String loanst;

        @SerializedName("loantp1")
        private String loantp1;

        @SerializedName("dstrbtintrate")
        private BigDecimal dstrbtintrate;

        @SerializedName("lndngdt")
        private String lndngdt;

        @SerializedName("repymtmd")
        private String repymtmd;

        @SerializedName("ctrtrm")
        private String ctrtrm;

        @SerializedName("drwpnp")
        private BigDecimal drwpnp;

        @SerializedName("loanexprddt")
        private String loanexprddt;

        @SerializedName("intamt")
        private BigDecimal intamt;

        @SerializedName("actintamt")
        private BigDecimal actintamt;

        @SerializedName("adlint")
        private BigDecimal adlint;

        @SerializedName("ddcint")
        private BigDecimal ddcint;

        @SerializedName("netint")
        private BigDecimal netint;

        @SerializedName("exprtnint")
        private BigDecimal exprtnint;

        @SerializedName("rpybl0dueint")
        private BigDecimal rpybl0dueint;

        /* 当期欠息 */
        @SerializedName("actrepymtpnpamt")
        private BigDecimal actrepymtpnpamt ;

        /* 历史累计欠息（除当期欠息外） */
        @SerializedName("acmclctintamt")
        private BigDecimal acmclctintamt ;
    }

}
