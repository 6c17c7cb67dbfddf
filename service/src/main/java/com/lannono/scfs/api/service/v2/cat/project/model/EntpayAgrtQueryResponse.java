/*
 * Holds the parsed reply of the agreement payment query. Gson fills each field from the JSON key
 * named in its @SerializedName: five top-level header strings plus a list of rows of the nested
 * type. Lombok @Data generates getters, setters, equals, hashCode and toString, and chained
 * setters return this, so a reply can be built in one expression.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * description: 协议支付查询接口
 *
 */
@Data
@Accessors(chain = true)
public class EntpayAgrtQueryResponse implements ApiResponse {

    /**
     * The header fields from here to sys_time are plain strings that are neither checked nor
     * converted, so an absent key simply leaves its field null.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * The Java name differs from the JSON key and only the annotation ties them, so renaming the
     * field keeps the mapping but changing the string breaks it. If the key is missing, Gson
     * leaves the list null rather than empty, so callers must check before iterating.
     */
    @SerializedName("recode_list")
    private List<RecodeList> recodeLists;

    /**
     * Static so Gson can create rows without an outer instance. Every value, including times and
     * statuses, stays a raw string with no parsing.
     */
    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {
        @SerializedName("file_no")
        private String fileNo;

        /**
         * 协议类型
         */
        @SerializedName("contract_type")
        private String contractType;
        @SerializedName("account_no")
        private String accountNo;

        @SerializedName("account_name")
        private String accountName;

        /**
         * 主对象账号
         */
        @SerializedName("opp_account_no")
        private String oppAccountNo;

        /**
         * 主对象账号名称
         */
        @SerializedName("opp_account_name")
        private String oppAccountName;

        /**
         * 主对象银行行号
         */
        @SerializedName("opp_bank_no")
        private String oppBankNo;

        /**
         * 主对象银行
         */
        @SerializedName("opp_bank_name")
        private String oppBankName;

        /**
         * 次对象账号
         */
        @SerializedName("opp_account_no_1")
        private String oppAccountNo1;

        /**
         * 次对象名称
         */
        @SerializedName("opp_account_name_1")
        private String oppAccountName1;

        /**
         * 次对象银行行号
         */
        @SerializedName("opp_bank_no_1")
        private String oppBankNo1;

        /**
         * 次对象银行名称
         */
        @SerializedName("opp_bank_name_1")
        private String oppBankName1;

        /**
         * 备注
         */
        @SerializedName("note")
        private String note;

        /**
         * 审核状态
         */
        @SerializedName("check_status")
        private String checkStatus;

        /**
         * 审核时间
         */
        @SerializedName("check_time")
        private String checkTime;

        /**
         * 审核意见
         */
        @SerializedName("check_remark")
        private String checkRemark;

    }
}
