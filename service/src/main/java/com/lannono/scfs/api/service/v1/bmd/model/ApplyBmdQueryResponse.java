/*
 * Holds a query response deserialized by Gson: top-level recode, recode_info, sys_date and
 * sys_time strings plus a list of RecodeList records. Lombok @Data generates the accessors, and
 * @Accessors(chain = true) makes each setter return this so values can be set in one chained
 * expression.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ApplyBmdQueryResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * Gson leaves this null, not an empty list, when the recode_list key is absent.
     */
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

        @SerializedName("serial_no")
        private String serialNo;

        @SerializedName("account_no_db")
        private String accountNoDb;

        @SerializedName("account_name_db")
        private String accountNameDb;

        /**
         * The _2 keys map to fields ending in 2, kept separate from the unsuffixed pair.
         */
        @SerializedName("account_no_db_2")
        private String accountNoDb2;

        @SerializedName("account_name_db_2")
        private String accountNameDb2;
        @SerializedName("account_no_sq")
        private String accountNoSq;

        @SerializedName("account_name_sq")
        private String accountNameSq;

        /**
         * BigDecimal keeps the amount's decimal digits exactly, with no rounding through double.
         */
        @SerializedName("max_amount")
        private BigDecimal maxAmount;

        @SerializedName("corp_org_id")
        private String corpOrgId;

        @SerializedName("corp_org_name")
        private String corpOrgName;

        @SerializedName("input_user_id")
        private String inputUserId;

        @SerializedName("input_user_name")
        private String inputUserName;

        @SerializedName("operate_org_id")
        private String operateOrgId;

        @SerializedName("operate_org_name")
        private String operateOrgName;
    }
}
