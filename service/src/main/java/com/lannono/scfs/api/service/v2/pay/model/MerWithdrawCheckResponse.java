package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商户提现初审
 */
@Data
@Accessors(chain = true)
public class MerWithdrawCheckResponse implements ApiResponse {

    // 返回码
    @SerializedName("recode")
    private String recode;
    // 返回说明
    @SerializedName("recode_info")
    private String recodeInfo;

    // 交易流水号
    @SerializedName("serial_no")
    private String serialNo;
    // 系统交易流水号
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    // 交易状态
    @SerializedName("status")
    private String status;
    // 审核结果说明
    @SerializedName("info")
    private String info;
    // 商户客户账户
    @SerializedName("account_no")
    private String accountNo;
    // 商户客户账户名
    @SerializedName("account_name")
    private String accountName;
    // 原交易流水号
    @SerializedName("original_serialno")
    private String originalSerialNo;
    // 主账户
    @SerializedName("primary_account")
    private String primaryAccount;

    // 系统日期
    @SerializedName("sys_date")
    private String sysDate;
    // 系统时间
    @SerializedName("sys_time")
    private String sysTime;

}
