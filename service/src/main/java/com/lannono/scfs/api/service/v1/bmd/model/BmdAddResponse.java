/*
 * Response model for a bmd add call: Gson fills its four string fields from the JSON keys named in
 * @SerializedName, and Lombok adds setters that return the object for chaining.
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
public class BmdAddResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * Date and time arrive as two separate strings and are kept as received; nothing here parses
     * or checks their format.
     */
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
}
