/*
 * Holds one shareholder or investor entry, which Gson fills from and writes to the snake_case JSON
 * keys named in each @SerializedName, including a nested list of voting paths. Percentages and
 * dates stay as plain strings, so any parsing falls to the caller. Gson matches keys exactly, so
 * total_Stock_percent must keep its capital S.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and chain = true makes each setter
 * return this so that calls can be chained.
 */
@Data
@Accessors(chain = true)
public class QccCriterion2ndInfo implements Serializable {

    /**
     * 股东/投资人名称
     */
    @SerializedName("name")
    private String name;

    @SerializedName("key_no")
    private String keyNo;

    /**
     * 出资比例
     */
    @SerializedName("percent")
    private String percent;

    /**
     * 出资日期
     */
    @SerializedName("ubo_date")
    private String uboDate;

    /**
     * 投票股权
     */
    @SerializedName("voting_percent")
    private String votingPercent;

    /**
     * 总股权
     */
    @SerializedName("total_Stock_percent")
    private String totalStockPercent;

    /**
     * 是否中间主体
     */
    @SerializedName("merge_ind")
    private String mergeInd;

    /**
     * 是否推荐,true=推荐,false=不推荐
     */
    @SerializedName("is_recommend")
    private Boolean isRecommend;

    /**
     * 投票股权路径
     */
    @SerializedName("qcc_voting_path_list")
    private List<QccVotingPath> qccVotingPathList;
}
