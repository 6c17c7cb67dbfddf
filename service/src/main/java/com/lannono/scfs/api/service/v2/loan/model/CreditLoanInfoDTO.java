/*
 * Holds one loan disbursement record as plain data, with no logic of its own. Gson maps each field
 * to and from the snake_case JSON key in its @SerializedName. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. @Accessors(chain = true) makes each setter return this,
 * so setter calls can be chained.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 放款信息
 */
@Data
@Accessors(chain = true)
public class CreditLoanInfoDTO implements Serializable {

    /**
     * 合同号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /**
     * 账号
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 账号名称
     */
    @SerializedName("account_name")
    private String accountName;

    /**
     * 交易日期
     */
    @SerializedName("trade_date")
    private String tradeDate;

    /**
     * 交易时间
     */
    @SerializedName("trade_time")
    private String tradeTime;

    /**
     * 放款金额
     */
    @SerializedName("loan_amount")
    private BigDecimal loanAmount;

    /**
     * 处理日期
     */
    @SerializedName("deal_date")
    private String dealDate;

    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 核心流水号
     */
    @SerializedName("core_serial_no")
    private String coreSerialNo;

    /**
     * 放款状态
     */
    @SerializedName("loan_status")
    private String loanStatus;

    /**
     * 失败原因
     */
    @SerializedName("fail_msg")
    private String failMsg;

    /**
     * Gson reads and writes this field under account_no_sk, so renaming the Java field leaves the
     * JSON key unchanged.
     */
    @SerializedName("account_no_sk")
    private String accountNoSk;

    @SerializedName("account_name_sk")
    private String accountNameSk;

    /**
     * 银行号
     */
    @SerializedName("bank_no")
    private String bankNo;

    /**
     * This flag is kept as a raw String, and no allowed values are checked here.
     */
    @SerializedName("sfwh_flag")
    private String sfwhFlag;

    @SerializedName("st_flag")
    private String stFlag;

    /**
     * Like loanAmount, this is a BigDecimal, so Gson keeps the JSON number exact with no
     * floating-point rounding.
     */
    @SerializedName("st_amount")
    private BigDecimal stAmount;

    /**
     * 放款核心合同号
     */
    @SerializedName("core_contract_no")
    private String coreContractNo;

    @SerializedName("st_account_no")
    private String stAccountNo;

    @SerializedName("st_account_name")
    private String stAccountName;

    /**
     * 开户行 代码
     */
    @SerializedName("st_bank_no")
    private String stBankNo;

    /**
     * 开户行 名称
     */
    @SerializedName("st_bank_name")
    private String stBankName;

    /**
     * Here the field name already equals the JSON key, but the annotation still fixes the key if
     * the field is renamed.
     */
    @SerializedName("loanacctno")
    private String loanacctno;

    @SerializedName("acctseqno")
    private String acctseqno;
}
