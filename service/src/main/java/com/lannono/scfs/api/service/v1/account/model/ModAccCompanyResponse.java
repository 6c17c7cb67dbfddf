/*
 * Holds a reply with an account number, a customer number and the system date and time as Gson
 * reads it, mapping each snake_case JSON key to a field through SerializedName.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class ModAccCompanyResponse implements ApiResponse {
    /**
     * Lombok generates the accessors, chained setters, equals, hashCode and toString; recode and
     * the date and time stay strings as sent, and absent keys leave fields null.
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;


    /**
     * 账户
     */
    @SerializedName("account_no")
    private String accountNo;

    /**
     * 企业(客户或母户)号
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
