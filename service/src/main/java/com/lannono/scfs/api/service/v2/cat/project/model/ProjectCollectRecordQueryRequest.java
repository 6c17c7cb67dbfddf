/*
 * Request body for a paged query of collection records under a project, sent under the transaction
 * type set by @TransType. Lombok @Data generates the accessors, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return this, so fields can be set in one chained
 * call. Gson writes each field under the snake_case key named in its @SerializedName.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 项目下汇款记录查询接收
 */
@Data
@Accessors(chain = true)
@TransType("311101")
public class ProjectCollectRecordQueryRequest implements PageApiRequest {
    /**
     * Header fields are plain strings, so this class checks no date or time format.
     */
    @SerializedName("channel_no") private String channelNo;
    @SerializedName("app_no") private String appNo;
    @SerializedName("serial_no") private String serialNo;
    @SerializedName("trans_date") private String transDate;
    @SerializedName("trans_tradetime") private String transTradeTime;

    /**
     * Starting values are page 0 and 50 rows, kept unless a setter changes them.
     */
    @SerializedName("current_page") private Long currentPage = 0L;
    @SerializedName("current_rows") private Long currentRows = 50L;

    /**
     * These fields stay null unless set, and Gson leaves null fields out when it serializes by
     * default.
     */
    @SerializedName("collect_no") private String collectNo;
    @SerializedName("project_no") private String projectNo;
    @SerializedName("project_name") private String projectName;
    @SerializedName("sys_serial_no") private String sysSerialNo;
    @SerializedName("deposit_serial_no") private String depositSerialNo;
    @SerializedName("opp_account_no") private String oppAccountNo;
    @SerializedName("opp_account_name") private String oppAccountName;
    @SerializedName("pay_account_no") private String payAccountNo;
    @SerializedName("pay_account_name") private String payAccountName;
    @SerializedName("collect_account_no") private String collectAccountNo;
    @SerializedName("collect_account_name") private String collectAccountName;

    /**
     * BigDecimal keeps the exact decimal amount without double rounding.
     */
    @SerializedName("collect_amount") private BigDecimal collectAmount;

    @SerializedName("remark") private String remark;
    @SerializedName("collect_status") private String collectStatus;
    @SerializedName("collect_result") private String collectResult;
}
