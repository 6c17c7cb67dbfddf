/*
 * Maps the JSON reply to a batch order-sync result query onto Java fields: header data (return
 * code, serial numbers, system date and time as strings), the batch's total, success and failure
 * counts and status, and a list of per-order detail entries. Each JSON key is bound through
 * @SerializedName, so renaming a field does not change the wire name.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and chain = true makes each setter return this, e.g. new
 * OrderSynResultQueryResponse().setRecode(code).setBatchNo(no). The counts are Integer, so a
 * missing key leaves null rather than 0.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class OrderSynResultQueryResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;
    /**
     * 返回码描述
     */
    @SerializedName("recode_info")
    private String recodeInfo;
    /**
     * 系统流水号
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;
    /**
     * 系统日期
     */
    @SerializedName("sys_date")
    private String sysDate;
    /**
     * 系统时间
     */
    @SerializedName("sys_time")
    private String sysTime;
    /**
     * 请求端系统流水号
     */
    @SerializedName("req_serial_no")
    private String reqSerialNo;
    /**
     * 数据返回端系统流水号
     */
    @SerializedName("data_sys_serial_no")
    private String dataSysSerialNo;
    /**
     * 批次号
     */
    @SerializedName("batch_no")
    private String batchNo;

    /**
     * 业务类型
     */
    @SerializedName("batch_type")
    private String batchType;

    /**
     * 总交易笔数
     */
    @SerializedName("batch_total_quantity")
    private Integer batchTotalQuantity;

    /**
     * 批次成功笔数
     */
    @SerializedName("success_quantity")
    private Integer successQuantity;

    /**
     * 批次失败笔数
     */
    @SerializedName("fail_quantity")
    private Integer failQuantity;

    /**
     * 批次状态
     */
    @SerializedName("sys_trade_status")
    private String sysTradeStatus;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * Per-order entries of the batch, read from the "data" array; stays null when the key is
     * absent.
     */
    @SerializedName("data")
    private List<OrderSynDetailData> data;


    /**
     * Static, so Gson can build it without an outer instance. Unlike the header's string date and
     * time, the completion time is a Date, so parsing depends on the Gson instance's date format.
     */
    @Data
    @Accessors(chain = true)
    public static class OrderSynDetailData implements Serializable {
        /**
         * 请求端系统流水号
         */
        @SerializedName("req_serial_no")
        private String reqSerialNo;

        /**
         * 数据返回端系统流水号
         */
        @SerializedName("data_sys_serial_no")
        private String dataSysSerialNo;

        /**
         * 订单编号
         */
        @SerializedName("order_no")
        private String orderNo;

        /**
         * 系统交易完成时间
         */
        @SerializedName("sys_trade_sltime")
        private Date sysTradeSltime;
        /**
         * 系统交易状态
         */
        @SerializedName("sys_trade_status")
        private String sysTradeStatus;
        /**
         * 系统交易结果
         */
        @SerializedName("sys_trade_result")
        private String sysTradeResult;
        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;
    }
}
