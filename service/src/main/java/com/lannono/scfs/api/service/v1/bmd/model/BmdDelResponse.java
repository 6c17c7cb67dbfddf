/*
 * Response model for a bmd delete call, using the same four JSON keys as the add response. Gson
 * fills the fields, and Lombok supplies setters that chain.
 */
package com.lannono.scfs.api.service.v1.bmd.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class BmdDelResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * Date and time arrive as two separate strings and are kept as received, with no parsing here.
     */
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
}
