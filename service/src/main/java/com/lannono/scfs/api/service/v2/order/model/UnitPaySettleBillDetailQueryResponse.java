/*
 * Paged reply to a detail query of unit prepaid settlement bills. Gson maps it through the
 * snake_case key in each @SerializedName, and Lombok adds getters and setters whose setters return
 * this so calls chain.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 单位预付结算单明细查询
 *
 */
@Data
@Accessors(chain = true)
public class UnitPaySettleBillDetailQueryResponse implements PageApiResponse {
    @SerializedName(value = "recode")
    private String recode;
    @SerializedName(value = "recode_info")
    private String recodeInfo;
    @SerializedName(value = "sys_serial_no")
    private String sysSerialNo;
    @SerializedName(value = "sys_date")
    private String sysDate;
    @SerializedName(value = "sys_time")
    private String sysTime;

    /**
     * The paging counters are Long, not long, so a key missing from the JSON leaves the field null
     * rather than zero.
     */
    @SerializedName(value = "current_page")
    private Long currentPage;
    @SerializedName(value = "total_page")
    private Long totalPage;
    @SerializedName(value = "total_rows")
    private Long totalRows;


    /**
     * The JSON key is "data", not the field name, so renaming this field leaves the wire format
     * unchanged.
     */
    @SerializedName(value = "data")
    private List<TtUnitPaySettleBillDetailDTO> settlebillDetailDTOList;
}
