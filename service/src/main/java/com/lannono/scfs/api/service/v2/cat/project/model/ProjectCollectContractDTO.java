/*
 * Holds one collection-contract record for JSON exchange. Gson reads and writes each field under
 * the snake_case key named in its SerializedName annotation, so renaming a Java field keeps the
 * wire format but editing an annotation value changes it. Serializable also lets the object pass
 * through standard Java serialization.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProjectCollectContractDTO implements Serializable {
    /* 自增id */
    @SerializedName("id")
    private Integer id;

    /* 渠道号 */
    @SerializedName("channel_no")
    private String channelNo;

    /* 请求单号 */
    @SerializedName("app_no")
    private String appNo;

    /* 归集合同编号 */
    @SerializedName("collect_no")
    private String collectNo;

    /* 项目编号 */
    @SerializedName("project_no")
    private String projectNo;

    /* 项目名称 */
    @SerializedName("project_name")
    private String projectName;

    /* 机会店编号 */
    @SerializedName("opp_account_no")
    private String oppAccountNo;

    /* 机会店名称 */
    @SerializedName("opp_account_name")
    private String oppAccountName;

    /* 归集方机构编号 */
    @SerializedName("pay_account_no")
    private String payAccountNo;

    /* 归集方机构名称 */
    @SerializedName("pay_account_name")
    private String payAccountName;

    /* 归集收款机构编号 */
    @SerializedName("collect_account_no")
    private String collectAccountNo;

    /* 归集收款机构名称 */
    @SerializedName("collect_account_name")
    private String collectAccountName;

    /* 备注 */
    @SerializedName("remark")
    private String remark;
}
