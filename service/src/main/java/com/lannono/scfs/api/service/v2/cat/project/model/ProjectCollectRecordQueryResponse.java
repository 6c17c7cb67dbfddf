/*
 * Holds one page of collect-record query results read from JSON, with Gson mapping the snake_case
 * keys onto fields and Lombok generating chainable setters, getters, equality and toString.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * ProjectCollectRecordQueryResponse.
 *
 * 接收返回参数.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class ProjectCollectRecordQueryResponse implements PageApiResponse {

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
     * Paging counters are boxed Long values, so a key missing from the JSON leaves them null
     * rather than zero.
     */
    @SerializedName("current_page")
    private Long currentPage;

    @SerializedName("total_page")
    private Long totalPage;

    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * Filled from the JSON key data; stays null when that key is absent.
     */
    @SerializedName("data")
    private List<ProjectCollectRecordDTO> projectCollectRecordDTOList;
}
