package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 还款试算响应
 */
@Data
@Accessors(chain = true)
public class RepayQueryResponse implements ApiResponse {

    /**
     * 响应码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 还款试算列表
     */
    @SerializedName("recode_list")
    private List<RecodeList> recodeList;

    /**
     * 处理日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 处理时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * 还款试算列表
     */
    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {

        /**
         * 单据类型
         */
        @SerializedName("loantp")
        private String loantp;

        /**
         * 应还本金
         */
        @SerializedName("crnrpyblamtb")
        private BigDecimal crnrpyblamtb;

        /**
         * 应还利息
         */
        @SerializedName("crnrpyblamtl")
        private BigDecimal crnrpyblamtl;

        /**
         * 实还总额
         */
        @SerializedName("rmanpnpamt")
        private BigDecimal rmanpnpamt;

        /**
         * 应还日期
         */
        @SerializedName("rpybldt")
        private String rpybldt;

        /**
         * 合同编号
         */
        @SerializedName("ctrno")
        private String ctrno;

        /**
         * 贷款账号
         */
        @SerializedName("loanacctno")
        private String loanacctno;

        /**
         * 账号序号
         */
        @SerializedName("acctseqno")
        private String acctseqno;

        /**
         * 月欠息复利基准利率代码
         */
        @SerializedName("buyexgccycd")
        private String buyexgccycd;

        /**
         * 执行年利率
         */
        @SerializedName("yrintrate")
        private BigDecimal yrintRate;
    }
}
