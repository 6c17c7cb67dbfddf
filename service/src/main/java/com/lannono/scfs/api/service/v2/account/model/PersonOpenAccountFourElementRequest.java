/*
 * Holds one request tagged with TransType 222101. Gson's @SerializedName binds each field to a
 * snake_case JSON key, so Gson builds the JSON from this object and reads it back into it.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString. Nested FileList
 * entries carry a file number, type and page for each attached file.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType(value = "222101")
@Data
@Accessors(chain = true)
public class PersonOpenAccountFourElementRequest implements ApiRequest {

    @SerializedName(value = "channel_no")
    private String channelNo;
    @SerializedName(value = "app_no")
    private String appNo;
    @SerializedName(value = "serial_no")
    private String serialNo;
    @SerializedName(value = "account_name")
    private String accountName;
    @SerializedName(value = "account_class")
    private String accountClass;
    @SerializedName(value = "account_property")
    private String accountProperty;
    @SerializedName(value = "id_type")
    private String idType;
    @SerializedName(value = "id_no")
    private String idNo;
    @SerializedName(value = "id_startdate")
    private String idStartDate;
    @SerializedName(value = "id_enddate")
    private String idEndDate;
    @SerializedName(value = "sign_no")
    private String signNo;
    @SerializedName(value = "sign_name")
    private String signName;
    @SerializedName(value = "id_address")
    private String idAddress;
    @SerializedName(value = "sex")
    private String sex;
    @SerializedName(value = "ethnic")
    private String ethnic;
    @SerializedName(value = "job")
    private String job;
    @SerializedName(value = "job_note")
    private String jobNote;
    @SerializedName(value = "mobile")
    private String mobile;
    @SerializedName(value = "primary_account")
    private String primaryAccount;
    @SerializedName(value = "bank_no")
    private String bankNo;
    @SerializedName(value = "bank_name")
    private String bankName;
    @SerializedName(value = "trade_no")
    private String tradeNo;
    @SerializedName(value = "verify_code")
    private String verifyCode;
    /**
     * Each element becomes a JSON object with file_no, file_type and file_page keys.
     */
    @SerializedName(value = "file_list")
    private List<FileList> fileList;
    @SerializedName(value = "open_longitude")
    private String openLongitude; // 开户地点经纬度
    @SerializedName(value = "open_dimensions")
    private String openDimensions; // 开户地点精纬度
    @SerializedName(value = "open_ip")
    private String openIp;
    @SerializedName(value = "open_date")
    private String openDate;
    @SerializedName(value = "open_tradetime")
    private String openTradeTime;
    @SerializedName(value = "trans_date")
    private String transDate;
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;


    /**
     * filePage is a primitive int, so an unset page is 0 and is still written as a number. Unset
     * String fields stay null instead.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        @SerializedName(value = "file_no")
        private String fileNo;
        @SerializedName(value = "file_type")
        private String fileType;
        @SerializedName(value = "file_page")
        private int filePage;
    }
}
