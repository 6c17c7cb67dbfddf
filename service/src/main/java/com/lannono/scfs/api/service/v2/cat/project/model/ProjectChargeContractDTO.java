/*
 * Holds one project charge contract record as a serializable bean whose fields Gson maps to the
 * snake_case JSON keys in each @SerializedName. Lombok generates getters, setters, equals,
 * hashCode and toString, and chained accessors make each setter return the same object.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProjectChargeContractDTO implements Serializable {
    @SerializedName("id")
    private Integer id ;
    @SerializedName("channel_no")
    private String channelNo ;
    @SerializedName("app_no")
    private String appNo ;
    @SerializedName("project_no")
    private String projectNo ;
    @SerializedName("project_name")
    private String projectName ;

    /**
     * BigDecimal keeps the exact decimal digits of both amounts, where binary floating point would
     * round them.
     */
    @SerializedName("customer_pricing")
    private BigDecimal customerPricing ;
    @SerializedName("intermediary_fee")
    private BigDecimal intermediaryFee ;

    @SerializedName("intermediary_account_no")
    private String intermediaryAccountNo ;
    @SerializedName("intermediary_account_name")
    private String intermediaryAccountName ;

    @SerializedName("platform_account_no")
    private String platformAccountNo ;
    @SerializedName("platform_account_name")
    private String platformAccountName ;

    @SerializedName("remark")
    private String remark ;

}
