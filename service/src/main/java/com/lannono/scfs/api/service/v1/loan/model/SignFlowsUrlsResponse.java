package com.lannono.scfs.api.service.v1.loan.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取签章流程链接 响应
 **/
@Data
@Accessors(chain = true)
public class SignFlowsUrlsResponse implements ApiResponse {

    /**
     * 响应码
     */
    @SerializedName(value = "recode")
    private String recode;

    /**
     * 响应码说明
     */
    @SerializedName(value = "recode_info")
    private String recodeInfo;

    /**
     * 签章流程链接信息
     */
    @SerializedName(value = "recode_list")
    private List<RecodeList> recodeList;

    /**
     * 服务端系统日期
     */
    @SerializedName(value = "sys_date")
    private String sysDate;

    /**
     * 服务端系统时间
     */
    @SerializedName(value = "sys_time")
    private String sysTime;

    /**
     * 签章流程链接信息
     */
    @Data
    @Accessors(chain = true)
    public static class RecodeList implements Serializable {

        /**
         * 客户姓名
         */
        @SerializedName(value = "cust_name")
        private String custName;

        /**
         * 证件号码
         */
        @SerializedName(value = "id_no")
        private String idNo;

        /**
         * 手机号码
         */
        @SerializedName(value = "mobile")
        private String mobile;

        /**
         * 签章链接
         */
        @SerializedName(value = "sign_url")
        private String signUrl;

        /**
         * 签章链接二维码
         */
        @SerializedName(value = "sign_url_QRCode")
        private String signUrlQrCode;

    }
}
