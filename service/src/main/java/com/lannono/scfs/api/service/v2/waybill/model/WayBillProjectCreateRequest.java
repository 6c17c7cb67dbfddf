/*
 * Carries the fields of a project-create call as a Gson-mapped object tagged with transaction code
 * 300407. Lombok generates the accessors, and chained setters return the instance so a caller can
 * build the request in one expression.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("300407")
@Data
@Accessors(chain = true)
public class WayBillProjectCreateRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("trans_date")
    private String transDate;

    @SerializedName("trans_tradetime")
    private String transTradeTime;

    @SerializedName("project_no")
    private String projectNo;

    @SerializedName("project_name")
    private String projectName;

    @SerializedName("project_type")
    private String projectType;

    /**
     * Held as BigDecimal so the total keeps its exact decimal digits when Gson writes it, which a
     * float or double would not.
     */
    @SerializedName("project_amount_total")
    private BigDecimal projectAmountTotal;

    @SerializedName("payer_name")
    private String payerName;

    @SerializedName("note")
    private String note;
}
