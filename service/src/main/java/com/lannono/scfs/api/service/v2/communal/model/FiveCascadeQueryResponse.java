/*
 * Holds the reply to the five-level address division query. It carries the result code and failure
 * reason, the core serial number, date and time, and a list of child divisions. Gson builds each
 * array element into a ZoningCodeChildren.
 */
package com.lannono.scfs.api.service.v2.communal.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the setters return this. The
 * child list stays null when the JSON has no zoning_code_children_list key, since Gson leaves
 * absent fields at their default.
 */
@Data
@Accessors(chain = true)
public class FiveCascadeQueryResponse implements ApiResponse {

    /**
     * 处理结果
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 失败原因说明
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 核心流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * 核心系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * 核心系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * 子区划列表
     */
    @SerializedName("zoning_code_children_list")
    private List<ZoningCodeChildren> zoningCodeChildrenList;

    /**
     * The class is declared static, so it can be created without an outer instance. Each element
     * holds the codes for every level from province to village, an urban-rural classification
     * code, and the child's own code and name.
     */
    @Data
    @Accessors(chain = true)
    public static class ZoningCodeChildren implements Serializable {
        /**
         * 省级行政编号
         */
        @SerializedName("province_code")
        private String provinceCode;
        /**
         * 市级行政编号
         */
        @SerializedName("city_code")
        private String cityCode;
        /**
         * 县级行政编号
         */
        @SerializedName("county_code")
        private String countyCode;
        /**
         * 乡级行政编号
         */
        @SerializedName("town_code")
        private String townCode;
        /**
         * 村级行政编号
         */
        @SerializedName("village_code")
        private String villageCode;
        /**
         * 城乡分类编号
         */
        @SerializedName("urban_rural_classification_code")
        private String urbanRuralClassificationCode;
        /**
         * 子区划编号
         */
        @SerializedName("zoning_code")
        private String zoningCode;
        /**
         * 子区划名称
         */
        @SerializedName("zoning_name")
        private String zoningName;
    }

}
