/*
 * Receives the result of the verification-sign call; Gson fills each field from its annotated JSON
 * key, and recode with recode_info carries the status.
 */
package com.lannono.scfs.api.service.v1.sms.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SendVerifySignResponse implements ApiResponse {

    /**
     * 接口返回code码
     */
    private @SerializedName("recode") String recode;

    /**
     * 接口返回信息
     */
    private @SerializedName("recode_info") String recodeInfo;

    private @SerializedName("sys_date") String sysDate;

    private @SerializedName("sys_time") String sysTime;

    /**
     * This key is camelCase, unlike the snake_case keys above.
     */
    private @SerializedName("smsNo") String smsNo;


}
