/*
 * Holds the fields of a request tagged with transaction code 301907. Gson reads and writes each
 * field under the snake_case key named in its @SerializedName, and Lombok generates the getters,
 * setters, equality and toString, so the class body is only field declarations.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.file.model.FileMaterial;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * With chain = true each generated setter returns this, so a request can be built as one chained
 * expression.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@TransType("301907")
public class CreditPayLoanRequest implements ApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    @SerializedName("apply_account_no")
    private String applyAccountNo;
    @SerializedName("apply_account_name")
    private String applyAccountName;
    /**
     * BigDecimal keeps the amount as an exact decimal, so no binary floating-point rounding enters
     * the serialized value.
     */
    @SerializedName("trans_amount")
    private BigDecimal transAmount;
    @SerializedName("contract_no")
    private String contractNo;
    @SerializedName("verify_code")
    private String verifyCode;
    @SerializedName("st_opp_account_no")
    private String stOppAccountNo;
    @SerializedName("st_opp_account_name")
    private String stOppAccountName;
    @SerializedName("period")
    private String period;
    @SerializedName("file_list")
    private List<FileMaterial> fileList;
}
