/*
 * Holds one page of ArProjectInfoDTO results alongside the same reply fields as the find-one
 * response; Gson maps each snake_case key and Lombok supplies the accessors.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ArProjectInfoPageQueryResponse implements PageApiResponse {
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

    /**
     * These counters are Long, so a reply that lacks them leaves null rather than zero.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("total_page")
    private Long totalPage;

    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * A list here, where the find-one response holds a single DTO.
     */
    @SerializedName("data")
    private List<ArProjectInfoDTO> data;
}
