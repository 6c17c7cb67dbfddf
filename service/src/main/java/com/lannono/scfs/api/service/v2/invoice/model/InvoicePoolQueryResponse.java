/*
 * Holds one page of invoice pool results as Gson reads them from snake_case JSON: a return code
 * and message, system serial, date and time, paging counters, and a list of rows in the nested
 * class. Lombok supplies getters, chained setters, equals, hashCode and toString.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
public class InvoicePoolQueryResponse implements PageApiResponse {
    @SerializedName("recode")
    private String recode;//返回码
    @SerializedName("recode_info")
    private String recodeInfo;//返回码信息
    @SerializedName("sys_serial_no")
    private String sysSerialNo;//系统流水
    @SerializedName("sys_date")

    private String sysDate;//系统日期
    @SerializedName("sys_time")


    private String sysTime;//系统时间
    @SerializedName("current_page")
    private Long currentPage;//页码
    @SerializedName("total_page")
    private Long totalPage;//总页数
    @SerializedName("total_rows")
    private Long totalRows;//总数据量
    /**
     * Stays null when the JSON has no data key, because Gson leaves the field unset rather than
     * creating an empty list.
     */
    @SerializedName("data")
    private List<InvoicePoolData> data;

    /**
     * Static nested, so Gson can create each row without an instance of the outer class. It
     * implements Serializable so a row can be serialized on its own.
     */
    @Data
    @Accessors(chain = true)
    @ToString
    public static class InvoicePoolData implements Serializable {
        @SerializedName("channel_no")
        private String channelNo;
        @SerializedName("app_no")
        private String appNo;
        @SerializedName("settle_account_no")
        private String settleAccountNo;
        @SerializedName("settle_account_name")
        private String settleAccountName;
        /**
         * Amounts use BigDecimal so the decimal digits read from JSON are kept exactly.
         */
        @SerializedName("total_limit")
        private BigDecimal totalLimit;
        @SerializedName("settle_avail_limit")
        private BigDecimal settleAvailLimit;

    }

}
