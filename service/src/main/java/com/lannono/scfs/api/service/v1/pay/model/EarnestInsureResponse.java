package com.lannono.scfs.api.service.v1.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保证金存入响应
 */
@Data
@Accessors(chain = true)
public class EarnestInsureResponse implements ApiResponse {

    /** 返回码 */
    @SerializedName("recode")
    private String recode;
    /** 返回码说明 */
    @SerializedName("recode_info")
    private String recodeInfo;
    /** 保证金账户号 */
    @SerializedName("account_no_bzj")
    private String accountNoBzj;
    /** 保证金账户名 */
    @SerializedName("account_name_bzj")
    private String accountNameBzj;
    /** 系统日期 */
    @SerializedName("sys_date")
    private String sysDate;
    /** 系统时间 */
    @SerializedName("sys_time")
    private String sysTime;

}
