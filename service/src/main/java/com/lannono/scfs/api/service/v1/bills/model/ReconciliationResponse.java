/*
 * Holds a reconciliation reply mapped from JSON by Gson: result code and text, serial and channel
 * numbers, batch file and file data, and system date and time.
 */
package com.lannono.scfs.api.service.v1.bills.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, and every field stays an unparsed string.
 */
@Data
@Accessors(chain = true)
public class ReconciliationResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;

    @SerializedName("recode_info")
    private String recodeInfo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("batch_file")
    private String batchFile;

    @SerializedName("file_data")
    private String fileData;

    @SerializedName("sys_date")
    private String sysDate;

    @SerializedName("sys_time")
    private String sysTime;
}
