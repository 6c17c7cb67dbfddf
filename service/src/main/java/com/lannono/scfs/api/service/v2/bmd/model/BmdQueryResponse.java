/*
 * Holds the reply to a query call: string fields for status, serial, date and time, plus a list of
 * account rows. Gson builds the nested DetailList objects from the list's generic type.
 */
package com.lannono.scfs.api.service.v2.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BmdQueryResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * This list is read from the JSON key data. It stays null when the reply has no such key.
     */
    @SerializedName("data")
    private List<DetailList> detailList;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;

    /**
     * Each row pairs an account number and name with an opp account number and name, all as
     * strings.
     */
    @Data
    @Accessors(chain = true)
    public static class DetailList implements Serializable {

        @SerializedName("account_no")
        private String accountNo;

        @SerializedName("account_name")
        private String accountName;

        @SerializedName("opp_account_no")
        private String oppAccountNo;

        @SerializedName("opp_account_name")
        private String oppAccountName;
    }
}
