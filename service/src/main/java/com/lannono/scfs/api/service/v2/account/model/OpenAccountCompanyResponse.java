/*
 * Reply model holding only strings that Gson reads from the snake_case keys, with Lombok getters
 * and setters that return this for chaining.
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
public class OpenAccountCompanyResponse implements ApiResponse {
    @SerializedName("recode")
    String recode;

    @SerializedName("recode_info")
    String recodeInfo;

    /**
     * The key original_serialno has no underscore before no, unlike sys_serial_no; the annotation
     * must match the received key exactly or this field stays null.
     */
    @SerializedName("original_serialno")
    String originalSerialNo;

    @SerializedName("sys_serial_no")
    String sysSerialNo;

    @SerializedName("account_no")
    String accountNo;

    @SerializedName("customer_no")
    String customerNo;

    @SerializedName("sys_date")
    String sysDate;

    @SerializedName("sys_time")
    String sysTime;
}
