/*
 * Holds a reply implementing ApiResponse, with Gson mapping each snake_case JSON key onto a string
 * field.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, so setters can be strung together in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class PersonOpenAccountFourElementResponse implements ApiResponse {
    
    /**
     * Gson matches on the annotation value, so renaming a field is harmless but editing a key
     * breaks parsing.
     */
    @SerializedName(value = "recode")
    private String recode;
    
    @SerializedName(value = "recode_info")
    private String recodeInfo;
    
    @SerializedName(value = "original_serialno")
    private String originalSerialNo;
    
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;
    
    @SerializedName(value = "account_no")
    private String accountNo;
    
    @SerializedName(value = "customer_no")
    private String customerNo;
    
    /**
     * Date and time arrive as separate strings and are stored unparsed.
     */
    @SerializedName(value = "sys_date")
    private String sysDate;
    
    @SerializedName(value = "sys_time")
    private String sysTime;
}
