/*
 * Maps a JSON response for a loan apply query onto Java objects via Gson, with a top-level result
 * code, message and system date and time, plus a list of loan records. Each loan record carries
 * its own list of FileList entries.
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
 * Lombok generates getters, setters, equals, hashCode and toString, and chain=true makes each
 * setter return this, so calls such as setRecode(a).setSysDate(b) can be chained.
 */
@Data
@Accessors(chain = true)
public class ApplyQueryResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("recode_list")
    private List<RecodeList> recodeList;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;


    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {

        @SerializedName("product_id")
        private String productId;

        @SerializedName("account_no")
        private String accountNo;

        @SerializedName("account_name")
        private String accountName;

        @SerializedName("business_sum")
        private BigDecimal businessSum;

        /**
         * BigDecimal keeps the amounts and rate as exact decimals rather than binary floating
         * values.
         */
        @SerializedName("user_balance")
        private BigDecimal userBalance;

        @SerializedName("rate")
        private BigDecimal rate;

        @SerializedName("contract_no")
        private String contractNo;

        @SerializedName("putout_date")
        private String putoutDate;

        @SerializedName("maturity")
        private String maturity;

        @SerializedName("status")
        private String status;

        @SerializedName("status_desc")
        private String statusDesc;

        @SerializedName("operate_org_id")
        private String operateOrgId;

        @SerializedName("online_serial_no")
        private String onlineSerialNo;

        @SerializedName("purpose")
        private String purpose;

        /**
         * If the JSON has no file_list key, Gson leaves this field null.
         */
        @SerializedName("file_list")
        private List<FileList> fileList;

    }

    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {

        @SerializedName("file_no")
        private String fileNo;

        @SerializedName("file_type")
        private String fileType;

    }

}
