/*
 * Holds the reply to a credit limit query. Gson fills each field from the JSON key named in its
 * SerializedName: a return code and message, a system serial number, date and time, and a list of
 * limit entries. Lombok generates getters and chainable setters that return the object itself.
 */
package com.lannono.scfs.api.service.v2.ar.model;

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
 * 额度查询
 * 额度查询API response
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class CreditContractLimitQueryResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 操作发送日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 操作发送时间
     */
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * The JSON key data carries the limit entries; if a reply omits it, Gson leaves this field
     * null, not an empty list.
     */
    @SerializedName("data")
    private List<CreditContractLimit> creditContractLimitList;

    /**
     * One limit entry, pairing a contract number with its total amount and the amount already
     * used. Both amounts are BigDecimal, so decimal values keep their exact digits.
     */
    @Data
    @Accessors(chain = true)
    public static class CreditContractLimit implements Serializable {
        /**
         * 额度编号
         */
        @SerializedName("contract_no")
        private String contractNo;
        /**
         * 合同项下发放贷款总额度
         */
        @SerializedName("business_limit")
        private BigDecimal businessLimit;
        /**
         * 额度使用额度
         */
        @SerializedName("used_limit")
        private BigDecimal usedLimit;
    }
}
