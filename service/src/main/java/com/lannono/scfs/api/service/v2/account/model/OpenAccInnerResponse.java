/*
 * Carries a reply as plain strings that Gson fills from the snake_case JSON keys; Lombok adds
 * getters, equals, hashCode, toString and setters that return this, so values can be set in a
 * chain.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class OpenAccInnerResponse implements ApiResponse {

    @SerializedName("recode")
    String recode;

    @SerializedName("recode_info")
    String recodeInfo;

    @SerializedName("sys_serial_no")
    String sysSerialNo;

    @SerializedName("account_no")
    String accountNo;

    @SerializedName("account_name")
    String accountName;

    /**
     * Date and time come as two separate strings and are not parsed, so whatever format arrives is
     * kept as is.
     */
    @SerializedName("sys_date")
    String sysDate;

    @SerializedName("sys_time")
    String sysTime;

}
