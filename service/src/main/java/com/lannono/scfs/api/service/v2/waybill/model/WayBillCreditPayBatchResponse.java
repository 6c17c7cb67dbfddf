/*
 * Holds the reply to the batch waybill payment: a result code and message, plus the system's
 * serial number, date and time for the transaction, each read by Gson from the JSON key in its
 * @SerializedName.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Data
public class WayBillCreditPayBatchResponse implements ApiResponse {
    /**
     * 错误码
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("recode")
    private String recode;

    /**
     * 错误信息
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 交易流水号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 交易日期
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 交易时间
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("sys_time")
    private String sysTime;

}
