/*
 * Gson-mapped reply: a result code and text, a system serial number, a date and a time, and a list
 * of entries that pair a customer's name, ID number and mobile with a signing URL and its QR-code
 * form.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain=true the Lombok setters return this, so several fields can be set in one chained
 * expression.
 */
@Data
@Accessors(chain = true)
public class SignFlowsUrlsResponse implements ApiResponse  {

    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    @SerializedName("recode_list")
    private List<RecodeList> recodeList;
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;

    @Data
    @Accessors(chain = true)
    public  static class RecodeList implements Serializable {
        @SerializedName("cust_name")
        private String custName;
        @SerializedName("id_no")
        private String idNo;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("sign_url")
        private String signUrl;
        /**
         * The JSON key keeps its mixed-case "QRCode", while the Java field uses plain camel case.
         */
        @SerializedName("sign_url_QRCode")
        private String signUrlQrCode;
    }
}
