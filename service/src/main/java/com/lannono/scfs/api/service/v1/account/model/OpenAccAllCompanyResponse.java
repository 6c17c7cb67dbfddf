package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 01开立 006中间业务账号（三方及三方以上账号）
 * </pre>
 */
@Data
@Accessors(chain = true)
public class OpenAccAllCompanyResponse implements ApiResponse {
    /**
     * 交易返回码
     */
    @SerializedName(value = "recode")
    private String recode;
    /**
     * 交易返回信息
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 原交易流水号
     */
    @SerializedName(value = "original_serialno")
    private String originalSerialNo;

    /**
     * 帐号
     */
    @SerializedName(value = "account_no")
    private String accountNo;

    /**
     * 客户编号
     */
    @SerializedName(value = "customer_no")
    private String customerNo;

    /**
     * 账务日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 账务时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;

}
