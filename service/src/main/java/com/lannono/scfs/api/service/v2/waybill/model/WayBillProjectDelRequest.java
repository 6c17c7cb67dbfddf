/*
 * Carries a project-delete call tagged with transaction code 300408, with the same header keys as
 * the create request but naming the project only by project_no.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@TransType("300408")
@Data
@Accessors(chain = true)
public class WayBillProjectDelRequest implements ApiRequest {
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
    /**
     * The only field beyond the shared header keys, and it picks the project to delete.
     */
    @SerializedName("project_no")
    private String projectNo;

}
