/*
 * Serializable Gson bean for one party in a shareholding breakthrough record, mapping snake_case
 * JSON keys to fields and nesting its QccBreakThroughDetail entries; Lombok generates the
 * accessors, and its setters return this so calls can be chained.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QccBreakThrough implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("key_no")
    private String keyNo;
    // 受益类型
    @SerializedName("benifit_type")
    private String benifitType;
    @SerializedName("total_stock_percent")
    private String totalStockPercent;
    @SerializedName("calculation")
    private String calculation;
    @SerializedName("position")
    private String position;
    @SerializedName("ubo_date")
    private String uboDate;
    /**
     * Boxed Boolean, so a missing is_recommend key stays null instead of false.
     */
    @SerializedName("is_recommend")
    private Boolean isRecommend;

    @SerializedName("qcc_break_through_detail_list")
    private List<QccBreakThroughDetail> qccBreakThroughDetailList;
}
