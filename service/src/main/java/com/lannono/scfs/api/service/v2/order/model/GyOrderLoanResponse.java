/*
 * Holds the loan fields of a JSON response, two contract identifier strings and a BigDecimal
 * amount, each bound by Gson to its snake_case key, on top of what GyBaseResponse carries.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With callSuper=true, equals, hashCode and toString also take in the GyBaseResponse fields, so
 * two responses with equal loan fields but different base fields are not equal.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GyOrderLoanResponse extends GyBaseResponse implements ApiResponse {

    /**
     * loan_acc_no  委托贷款合同号
     */
    @SerializedName(value = "loan_acc_no")
    private String loanAccNo;

    /**
     * loan_acc_seq_no  委托贷款合同序号
     */
    @SerializedName(value = "loan_acc_seq_no")
    private String loanAccSeqNo;

    /**
     * loan_amount  贷款金额
     */
    @SerializedName(value = "loan_amount")
    private BigDecimal loanAmount;
}
