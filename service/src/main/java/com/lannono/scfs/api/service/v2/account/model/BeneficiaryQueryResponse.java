/*
 * Holds the reply to a beneficiary query, built by Gson from JSON, where each field is bound to
 * the snake_case key in its @SerializedName, so a Java field can be renamed without changing the
 * wire format. Lombok's @Data generates accessors, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return the object so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 受益人查询响应
 */
@ToString
@Data
@Accessors(chain = true)
public class BeneficiaryQueryResponse implements ApiResponse {

    @SerializedName("recode")
    private String recode;                                          //返回码

    @SerializedName("recode_info")
    private String recodeInfo;                                      //返回码信息

    @SerializedName("sys_serial_no")
    private String sysSerialNo;                                     //系统流水号

    @SerializedName("sys_date")
    private String sysDate;                                         //系统日期

    @SerializedName("sys_time")
    private String sysTime;                                         //系统时间

    @SerializedName("qcc_company_info")
    private QccCompanyInfo qccCompanyInfo;                          //企查查公司信息

    /**
     * Each list stays null, not empty, when its key is missing from the JSON, so callers should
     * check before iterating.
     */
    @SerializedName("qcc_break_through_list")
    private List<QccBreakThrough> qccBreakThroughList;              //企查查穿透信息列表

    @SerializedName("qcc_criterion_2nd_info_list")
    private List<QccCriterion2ndInfo> qccCriterion2ndInfoList;      //企查查第二标准信息列表

    @SerializedName("qcc_criterion_3rd_info_list")
    private List<QccCriterion3rdInfo> qccCriterion3rdInfoList;      //企查查第三标准信息列表

    @SerializedName("qcc_manager_list")
    private List<QccManager> qccManagerList;                        //企查查管理人员列表

}
