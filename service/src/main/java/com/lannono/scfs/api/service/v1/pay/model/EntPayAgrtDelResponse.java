/*
 * Holds a reply as four strings that Gson fills from the snake_case JSON keys named in each
 * annotation. Lombok adds getters, setters that return this, toString, and field-based equals and
 * hashCode.
 */
package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class EntPayAgrtDelResponse implements ApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * Date and time stay raw strings, and nothing here parses or checks their format.
     */
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
}
