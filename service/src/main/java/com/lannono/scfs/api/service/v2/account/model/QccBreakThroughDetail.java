/*
 * Serializable Gson bean for one path entry nested under QccBreakThrough, with every value,
 * including percentages and level, carried as a raw string and Lombok-chained setters.
 */
package com.lannono.scfs.api.service.v2.account.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 实际控制人和股权穿透关系列表
 * */
@Data
@Accessors(chain = true)
public class QccBreakThroughDetail implements Serializable {
    @SerializedName("capital_type")
    private String capitalType;
    @SerializedName("path")
    private String path;
    /**
     * Kept as text, so any numeric comparison needs parsing by the caller.
     */
    @SerializedName("stock_percent")
    private String stockPercent;
    @SerializedName("level")
    private String level;
    @SerializedName("stock_type")
    private String stockType;
    @SerializedName("should_capi")
    private String shouldCapi;
    // 根据个人受益计算的穿透股权比例
    @SerializedName("breakthrough_stock_percent")
    private String breakthroughStockPercent;
}
