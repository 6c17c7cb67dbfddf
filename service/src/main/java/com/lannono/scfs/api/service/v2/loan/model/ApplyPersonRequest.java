/*
 * Holds the fields of a personal loan application request, tagged with transaction type 102001,
 * and nests a list of file references. Gson reads the @SerializedName strings, so the JSON keys
 * are the snake_case names rather than the Java field names. Lombok generates getters, setters,
 * equals, hashCode and toString. Its setters return the instance, so callers fill a request in one
 * chain.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Because of chain = true, a request can be built as new
 * ApplyPersonRequest().setAppNo(a).setSerialNo(b), and each setter returns the same object. The
 * generated equals and hashCode compare every field.
 */
@Data
@TransType("102001")
@Accessors(chain = true)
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
    /**
     * BigDecimal keeps the requested sum and the rate as exact decimals, so a value such as 0.1 is
     * not rounded the way a double would round it.
     */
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
     * Renaming pCustomerName or its sibling fields leaves the wire key unchanged, while editing
     * the annotation string changes it.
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
    @SerializedName("file_list")
    private List<FileList> fileList;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        @SerializedName("file_no")
        private String fileNo;
        @SerializedName("file_type")
        private String fileType;
    }
}
