/*
 * Carries request parameters as strings that Gson writes under the snake_case keys in each
 * annotation, and the class is tagged with a TransType code. Lombok's chained setters return this,
 * so a caller can fill every field in one expression.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@TransType("102213")
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class EntPayAgrtQueryListRequest implements ApiRequest {
    /**
     * Gson reads and writes the annotated key, not the field name, so renaming a field leaves the
     * JSON unchanged.
     */
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("file_no")
    private String fileNo;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("account_no")
    private String accountNo;
    @SerializedName("account_name")
    private String accountName;
    /**
     * Start and end dates are plain strings, and no format check happens in this class.
     */
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradetime;

}
