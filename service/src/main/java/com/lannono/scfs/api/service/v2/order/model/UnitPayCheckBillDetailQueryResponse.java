/*
 * Holds one page of a paged detail query result as Gson maps it from JSON: return code and info,
 * system serial number, date and time, the paging counters, and the detail rows.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UnitPayCheckBillDetailQueryResponse implements PageApiResponse {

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
     * Only the annotation ties this field to the JSON key "data", so the Java field can be renamed
     * freely, but changing the annotation value changes what Gson reads.
     */
    @SerializedName("data")
    private List<TtUnitPayCheckBillDetailDTO> checkbillDetailDTOList;
}
