/*
 * Holds one page of credit repayment records returned for the paged query. recode and recode_info
 * give the outcome, and the sys_ fields give the system serial, date and time. current_page,
 * total_page and total_rows place this page among all results, and data holds its
 * CreditRepayInfoDTO rows.
 */
package com.lannono.scfs.api.service.v2.loan.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The paging counts are Long objects, so a reply that omits them leaves them null rather than
 * zero. The no-args constructor and the chained Lombok setters let Gson or a caller fill the
 * fields one at a time.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class CreditRepayInfoPageQueryResponse implements PageApiResponse {

    /**
     * 响应代码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 响应信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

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

    /**
     * 当前页码
     */
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * 总页数
     */
    @SerializedName("total_page")
    private Long totalPage;

    /**
     * 总条数
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * 数据
     */
    @SerializedName("data")
    private List<CreditRepayInfoDTO> data;
}
