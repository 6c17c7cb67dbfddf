/*
 * Carries a request keyed by channel, app and project numbers, with Gson key names and chained
 * Lombok setters. @TransType tags the class with a transaction code.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("311002")
@Data
@Accessors(chain = true)
public class ProjectChargeContractDeleteRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo ;
    @SerializedName("app_no")
    private String appNo ;
    /**
     * These three are plain strings, and no format is checked here.
     */
    @SerializedName("serial_no")
    private String serialNo ;
    @SerializedName("trans_date")
    private String transDate ;
    @SerializedName("trans_tradetime")
    private String transTradeTime ;
    @SerializedName("project_no")
    private String projectNo ;
}
