/*
 * Holds the fields of a credit-contract loan drawdown request and carries the transaction type
 * code 243008 through the @TransType annotation. Gson maps each field to the snake_case key named
 * in its @SerializedName annotation. Lombok generates the accessors, and because of
 * @Accessors(chain = true) every setter returns this, so a caller can fill the request in one
 * fluent chain. The trans_amount field is a BigDecimal, which keeps the decimal amount exact.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.file.model.FileMaterial;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 信用合同贷款提款
 */

@Data
@Accessors(chain = true)
@TransType("243008")
public class CreditLoanRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 客户号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 业务流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 申请账号
     */
    @SerializedName("apply_account_no")
    private String applyAccountNo;
    /**
     * 申请户名
     */
    @SerializedName("apply_account_name")
    private String applyAccountName;
    /**
     * 对手账号
     */
    @SerializedName("st_opp_account_no")
    private String stOppAccountNo;
    /**
     * 对手户名
     */
    @SerializedName("st_opp_account_name")
    private String stOppAccountName;
    /**
     * 合同编号
     */
    @SerializedName("contract_no")
    private String contractNo;
    /**
     * 交易金额
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;
    /***
     *  用款期限
     */
    @SerializedName("period")
    private String period;
    /**
     * 验证码
     */
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * 交易摘要
     */
    @SerializedName("trans_summary")
    private String transSummary;

    /**
     * Supporting file materials for the drawdown, sent as a JSON array under "file_list". Each
     * element is serialized according to the FileMaterial type's own field mappings.
     */
    @SerializedName("file_list")
    private List<FileMaterial> fileList;
    
}
