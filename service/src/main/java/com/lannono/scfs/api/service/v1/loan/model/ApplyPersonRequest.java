/*
 * Holds one loan-service request as a flat data object whose fields Gson maps to snake_case JSON
 * keys through @SerializedName, plus a nested list of file entries. Lombok generates the
 * accessors, equals, hashCode and toString, and chained setters let a caller fill the whole
 * request in one expression before passing it on as an ApiRequest.
 */
package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("242503")
public class ApplyPersonRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("product_id")
    private String productId;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("account_name")
    private String accountName;
    @SerializedName("verify_code")
    private String verifyCode;
    @SerializedName("business_apply_sum")
    private BigDecimal businessApplySum;
    @SerializedName("business_rate")
    private BigDecimal businessRate;
    @SerializedName("direction")
    private String direction;
    @SerializedName("relative_name")
    private String relativeName;
    @SerializedName("relative_telephone")
    private String relativeTelephone;
    @SerializedName("relation_ship")
    private String relationShip;
    /**
     * Lombok builds accessor names for pCustomerName from the field name, but Gson reads the field
     * itself, so the JSON key stays p_customer_name whatever the accessors are called.
     */
    @SerializedName("p_customer_name")
    private String pCustomerName;
    @SerializedName("p_mobile_telephone")
    private String pMobileTelephone;
    @SerializedName("p_cert_type")
    private String pCertType;
    @SerializedName("p_sex")
    private String pSex;
    @SerializedName("p_cert_id")
    private String pCertId;
    @SerializedName("marriage")
    private String marriage;
    @SerializedName("e_cert_type")
    private String eCertType;
    @SerializedName("e_cert_id")
    private String eCertId;
    @SerializedName("e_customer_name")
    private String eCustomerName;
    @SerializedName("whethen1")
    private String whethen1;
    @SerializedName("ent_type")
    private String entType;
    @SerializedName("region_code")
    private String regionCode;
    @SerializedName("native_place")
    private String nativePlace;
    @SerializedName("nationality")
    private String nationality;
    /**
     * The wire key is eduexperience, one lower-case word, so the annotation and not the field name
     * decides what appears in the JSON.
     */
    @SerializedName("eduexperience")
    private String eduExperience;
    @SerializedName("year_income")
    private BigDecimal yearIncome;
    @SerializedName("family_year_income")
    private BigDecimal familyYearIncome;
    @SerializedName("scope")
    private String scope;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("notify_url")
    private String notifyUrl;
    @SerializedName("special_data")
    private String specialData;
    /**
     * Each element pairs a file number with a file type, in the shape of the nested FileList
     * class.
     */
    @SerializedName("file_list")
    private List<FileList> fileList;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 文件明细
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {

        @SerializedName("file_no")
        private String fileNo;
        @SerializedName("file_type")
        private String fileType;
    }

}
