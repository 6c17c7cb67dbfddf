package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 保证金入账返回
 */
@Data
@Accessors(chain = true)
public class EarnestInsureResponse implements ApiResponse {
    /**
     * 交易返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 交易信息描述
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 中心流水	36
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 保证金账号	否	36
     */
    @SerializedName("account_no_bzj")
    private String accountNoBzj;

    /**
     * 保证金账户户名	否
     */
    @SerializedName("account_name_bzj")
    private String accountNameBzj;

    /**
     * 交易日期 YYYYMMDD	否	8
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间 HH24MISS	否	8
     */
    @SerializedName("sys_time")
    private String sysTime;


}
