/*
 * Holds a reply's fields as Gson reads them, each JSON key coming from @SerializedName rather than
 * the Java field name, and Lombok supplies the getters, setters, equals and toString.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so several fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class ProjectPayResponse implements ApiResponse {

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

    @SerializedName("loanacctno")
    private String loanAcctNo;
}
