/*
 * Request body for a paged query of project collection contracts, written to JSON by Gson under
 * the snake_case key on each field. Lombok generates the accessors, and because setters return the
 * object, a caller can build the whole request in one chained expression.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Tags the class with transaction type code 310903 through an annotation rather than a field.
 */
@TransType(value = "310903")
@Data
@Accessors(chain = true)
public class ProjectCollectContractQueryRequest implements PageApiRequest {
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("app_no")
    private String appNo;
    @SerializedName("serial_no")
    private String serialNo;
    @SerializedName("trans_date")
    private String transDate;
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * Paging starts at page 0 with 50 rows unless the caller sets other values; setting either to
     * null leaves that key out of Gson's default output.
     */
    @SerializedName("current_page")
    private Long currentPage = 0L;
    @SerializedName("current_rows")
    private Long currentRows = 50L;

    @SerializedName("collect_no")
    private String collectNo;
    @SerializedName("project_no")
    private String projectNo;
    @SerializedName("project_name")
    private String projectName;
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    @SerializedName("opp_account_name")
    private String oppAccountName;
    @SerializedName("pay_account_no")
    private String payAccountNo;
    @SerializedName("pay_account_name")
    private String payAccountName;
    @SerializedName("collect_account_no")
    private String collectAccountNo;
    @SerializedName("collect_account_name")
    private String collectAccountName;
    @SerializedName("remark")
    private String remark;
}
