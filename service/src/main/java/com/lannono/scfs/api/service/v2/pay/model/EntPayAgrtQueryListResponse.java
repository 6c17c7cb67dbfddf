/*
 * Holds a response decoded by Gson. It has top-level status and system-stamp strings plus a list
 * of nested RecodeList entries, each a flat set of account, counterparty and check fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. @Accessors(chain = true)
 * makes each setter return the object itself, so several values can be set in one expression.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EntPayAgrtQueryListResponse implements ApiResponse {

    /**
     * The JSON key matches the field name here, but the annotation pins it, so renaming the Java
     * field would not change the wire key.
     */
    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * Gson builds one RecodeList per element of the recode_list array. If the key is absent from
     * the JSON, this list stays null rather than empty.
     */
    @SerializedName("recode_list")
    private List<RecodeList> recodeList;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Implements Serializable directly, whereas the outer class only implements ApiResponse.
     */
    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {

        @SerializedName("file_no")
        private String fileNo;

        @SerializedName("contract_type")
        private String contractType;

        @SerializedName("account_no")
        private String accountNo;

        @SerializedName("account_name")
        private String accountName;

        @SerializedName("opp_account_no")
        private String oppAccountNo;

        @SerializedName("opp_account_name")
        private String oppAccountName;

        @SerializedName("opp_bank_no")
        private String oppBankNo;

        @SerializedName("opp_bank_name")
        private String oppBankName;

        /**
         * The _1 keys form a second counterparty set alongside the opp_ fields above. Each field
         * maps only to its own key, and nothing in this class links the two sets.
         */
        @SerializedName("opp_account_no_1")
        private String oppAccountNo1;

        @SerializedName("opp_account_name_1")
        private String oppAccountName1;

        @SerializedName("opp_bank_no_1")
        private String oppBankNo1;

        @SerializedName("opp_bank_name_1")
        private String oppBankName1;

        @SerializedName("note")
        private String note;

        @SerializedName("check_status")
        private String checkStatus;

        @SerializedName("check_time")
        private String checkTime;

        @SerializedName("check_remark")
        private String checkRemark;
    }

}
