/*
 * Holds the reply to an account-closing call; Gson fills each field from the snake_case JSON key
 * named in its annotation, and Lombok generates accessors with chainable setters.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 注销请求响应参数封装
 */
@Data
@Accessors(chain = true)
public class ClosedAccResponse  implements ApiResponse {
    @SerializedName(value = "recode")
   private String recode;

    @SerializedName(value = "recode_info")
   private String recodeInfo;

    @SerializedName(value = "sys_date")
   private String sysDate;

    @SerializedName(value = "sys_time")
    private String sysTime;
}
