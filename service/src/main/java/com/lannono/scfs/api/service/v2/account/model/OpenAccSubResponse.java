/*
 * Reply model whose string fields Gson fills from the snake_case keys; a key missing from the JSON
 * leaves its field null, and Gson ignores keys it does not know by default. Lombok adds getters,
 * equals, hashCode, toString and chained setters.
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
public class OpenAccSubResponse implements ApiResponse {

    @SerializedName("recode")
    String recode;

    @SerializedName("recode_info")
    String recodeInfo;

    @SerializedName("sub_account_no")
    String subAccountNo;

    @SerializedName("sub_account_name")
    String subAccountName;

    @SerializedName("sys_date")
    String sysDate;

    @SerializedName("sys_time")
    String sysTime;
}
