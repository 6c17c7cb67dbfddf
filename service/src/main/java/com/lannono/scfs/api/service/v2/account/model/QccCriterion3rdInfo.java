/*
 * Holds one director, supervisor or senior manager entry as a serializable record that Gson maps
 * to the JSON keys given in @SerializedName.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this through chain = true, and a Boolean left absent in the JSON stays null
 * rather than false.
 */
@Data
@Accessors(chain = true)
public class QccCriterion3rdInfo implements Serializable {

    /**
     * 董监高名称
     */
    @SerializedName("name")
    private String name;

    @SerializedName("key_no")
    private String keyNo;

    /**
     * 董监高职务
     */
    @SerializedName("position")
    private String position;
    /**
     * 出资日期
     */
    @SerializedName("ubo_date")
    private String uboDate;
    /**
     * 是否推荐,true=推荐,false=不推荐
     */
    @SerializedName("is_recommend")
    private Boolean isRecommend;
}
