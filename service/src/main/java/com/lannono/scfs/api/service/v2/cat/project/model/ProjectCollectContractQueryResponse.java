/*
 * Paged reply to the project collection contract query, filled by Gson from the JSON key named on
 * each field, carrying status fields, paging counters and the matched rows.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProjectCollectContractQueryResponse implements PageApiResponse {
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
    private Long currentPage; // 当前页码
    @SerializedName("total_page")
    private Long totalPage;   // 总页码
    @SerializedName("total_rows")
    private Long totalRows;   // 总行数

    /**
     * The JSON array under key data maps to this list; when the key is absent Gson leaves the
     * field null, so callers should not assume an empty list.
     */
    @SerializedName("data")
    private List<ProjectCollectContractDTO> projectCollectContractDTOList;
}
