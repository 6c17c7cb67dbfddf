/*
 * Holds the reply to the white-list payment query: a result code and message, the system serial
 * number, date and time, paging counters, and the matching records under the data key, each mapped
 * by Gson through its serialized name.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WhiteListPayQueryResponse implements ApiResponse {

    @SerializedName("recode")
    private  String recode;

    @SerializedName("recode_info")
    private  String recodeInfo;

    @SerializedName("sys_serial_no")
    private  String sysSerialNo;

    @SerializedName("sys_date")
    private  String sysDate;

    @SerializedName("sys_time")
    private  String sysTime;

    /**
     * Unlike the request, these paging fields have no defaults, so they stay null when the reply
     * omits them.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("total_page")
    private Long totalPage;

    @SerializedName("total_rows")
    private Long totalRows;

    @SerializedName("data")
    private List<WhiteListPayQueryResponseDTO> whiteListPayQueryResponseDTO;
}
