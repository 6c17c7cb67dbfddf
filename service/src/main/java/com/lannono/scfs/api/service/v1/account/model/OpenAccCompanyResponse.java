package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 企业开户响应数据
 *
 */

@Data
@Accessors(chain = true)
public class OpenAccCompanyResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 平台账户
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 平台客户号
     */
    @SerializedName("customer_no")
    private String customerNo;

    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
}
