/*
 * Request body for a beneficiary information lookup, tagged with a TransType annotation. Lombok
 * adds a no-argument constructor, accessors and chained setters. Gson writes each field under its
 * SerializedName key.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description 受益人信息查询
 */
@TransType("224007")
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class BeneficiaryQueryRequest implements ApiRequest {


    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;

    /**
     * Date and trade time are Strings, and no format is checked here.
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * is_get_company_info is also a String, not a boolean, so the flag must be set as text.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 授权书编码
     */
    @SerializedName("credit_code")
    private String creditCode;
    /**
     * 是否获取企业信息
     */
    @SerializedName("is_get_company_info")
    private String isGetCompanyInfo;

}
