/*
 * Request bean for the check-information query, marked @TransType("231312") and implementing
 * ApiRequest. Gson maps each field to its @SerializedName key, and Lombok setters return this so a
 * request builds in one chain.
 */
package com.lannono.scfs.api.service.v2.bills.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 核对信息查询请求
 **/
@Data
@Accessors(chain = true)
@TransType("231312")
public class CheckVoucherDownloadRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;//渠道号

    @SerializedName("app_no")
    private String appNo;//APP号

    @SerializedName("serial_no")
    private String serialNo;//交易流水号

    @SerializedName("account_no")
    private String accountNo;//账号

    /**
     * Dates are plain strings, so nothing here checks their format or that the start date precedes
     * the end date.
     */
    @SerializedName("start_date")
    private String startDate;//起始日期

    @SerializedName("end_date")
    private String endDate;//结束日期

    @SerializedName("trans_date")
    private String transDate;//交易日期

    @SerializedName("trans_tradetime")
    private String transTradeTime;//交易时间

}
