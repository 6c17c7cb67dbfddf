/*
 * Holds one page of a paged reply: status fields, page counters and a list of MchSettleSummaryDTO
 * rows, each field read by Gson from the snake_case key named on it, with Lombok setters that
 * return this for chaining.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MchSettleSummaryPageResponse implements PageApiResponse {
    @SerializedName("recode")
    private String recode;
    @SerializedName("recode_info")
    private String recodeInfo;
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    @SerializedName("sys_date")
    private String sysDate;
    @SerializedName("sys_time")
    private String sysTime;
    @SerializedName("current_page")
    private Long currentPage;
    @SerializedName("total_page")
    private Long totalPage;
    @SerializedName("total_rows")
    private Long totalRows;
    /**
     * Gson fills this list from the JSON key data, not from the field name; if that key is absent
     * the list stays null.
     */
    @SerializedName("data")
    private List<MchSettleSummaryDTO> mchSettleSummaryDTOList;
}
