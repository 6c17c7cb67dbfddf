/*
 * Models the bank's reply to a loan query as a plain data holder that Gson fills from JSON, with
 * each field bound to its wire key through @SerializedName rather than its Java name. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return the object so calls can be chained. The outer type carries the return code,
 * its detail text, the bank's system date and time and a list of per-loan records, which the
 * nested type describes.
 */
package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Top-level reply consumed through the ApiResponse type. The date and time stay plain strings in
 * the formats their comments give, and nothing here parses or checks them. When a key is absent
 * from the JSON, Gson leaves that field null, so recodeList may be null rather than an empty list.
 */
@Data
@Accessors(chain = true)
public class ApplyQueryV2Response implements ApiResponse {

    /** 业务返回码 **/
    @SerializedName("recode")
    private String recode;

    /** 业务返回码详细信息 **/
    @SerializedName("recode_info")
    private String recodeInfo;

    /** 贷款信息 **/
    @SerializedName("recode_list")
    private List<RecodeList> recodeList;

    /** 银行系统日期 格式为：YYYY-MM-DD **/
    @SerializedName("sys_date")
    private String sysDate;

    /** 银行系统时间 格式为：HH24:MI:SS **/
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * One entry of recode_list, holding a single loan's terms, balances and interest parts.
     * Amounts and rates use BigDecimal so decimal text from the JSON keeps its exact digits and
     * scale instead of being rounded as a double would be. Any field whose key is missing stays
     * null, so callers must check for null before doing arithmetic on these values.
     */
    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {

        /** 贷款类型 **/
        @SerializedName("loantp")
        private String loantp;

        /** 城邦应还本金(现值) **/
        @SerializedName("crnrpyblamtb")
        private BigDecimal crnrpyblamtb;

        /** 城邦应还本金(历史值) **/
        @SerializedName("crnrpyblamtl")
        private BigDecimal crnrpyblamtl;

        /** 剩余未还本金 **/
        @SerializedName("rmanpnpamt")
        private BigDecimal rmanpnpamt;

        /** 应还本金到期日 **/
        @SerializedName("rpybldt")
        private String rpybldt;

        /** 合同编号 **/
        @SerializedName("ctrno")
        private String ctrno;

        /** 贷款账号 **/
        @SerializedName("loanacctno")
        private String loanacctno;

        /** 借据编号 **/
        @SerializedName("acctseqno")
        private String acctseqno;

        /** 币别 **/
        @SerializedName("buyexgccycd")
        private String buyexgccycd;

        /** 执行利率（年化）**/
        @SerializedName("yrintrate")
        private BigDecimal yrintrate;

        /** 贷款状态 **/
        @SerializedName("loanst")
        private String loanst;

        /** 业务种类 **/
        @SerializedName("loantp1")
        private String loantp1;

        /** 利率浮动比 **/
        @SerializedName("dstrbtintrate")
        private BigDecimal dstrbtintrate;

        /** 贷款日期 **/
        @SerializedName("lndngdt")
        private String lndngdt;

        /** 还款方式 **/
        @SerializedName("repymtmd")
        private String repymtmd;

        /** 贷款期限 **/
        @SerializedName("ctrtrm")
        private String ctrtrm;

        /** 提款的未逾期本金 **/
        @SerializedName("drwpnp")
        private BigDecimal drwpnp;

        /** 到期日期 **/
        @SerializedName("loanexprddt")
        private String loanexprddt;

        /** 应还利息总和 **/
        @SerializedName("intamt")
        private BigDecimal intamt;

        /** 当期已还利息 **/
        @SerializedName("actintamt")
        private BigDecimal actintamt;

        /** 罚息利息 **/
        @SerializedName("adlint")
        private BigDecimal adlint;

        /** 复利利息 **/
        @SerializedName("ddcint")
        private BigDecimal ddcint;

        /** 表内息 **/
        @SerializedName("netint")
        private BigDecimal netint;

        /** 表外息 **/
        @SerializedName("exprtnint")
        private BigDecimal exprtnint;

        /** 当期利息未还 **/
        @SerializedName("rpybl0dueint")
        private BigDecimal rpybl0dueint;

        /** 当期已还本金 **/
        @SerializedName("actrepymtpnpamt")
        private BigDecimal actrepymtpnpamt;

        /**免息期利息金额**/
        @SerializedName("acmclctintamt")
        private BigDecimal acmclctintamt;
    }
}
