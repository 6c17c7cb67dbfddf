package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderSettleResultQueryPageResponse implements PageApiResponse {

    /**
     * <p>
     *     返回码
     * </p>
     */
    @SerializedName("recode")
    private String recode;

    /**
     * <p>
     *     返回码说明
     * </p>
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * <p>
     *     交易流水号
     * </p>
     */
    @SerializedName("sys_serial_no")
    private String sysSerialNo;

    /**
     * <p>
     *     发送系统日期
     * </p>
     */
    @SerializedName("sys_date")
    private String sysDate;

    /**
     * <p>
     *     发送系统时间
     * </p>
     */
    @SerializedName("sys_time")
    private String sysTime;

    /**
     * <p>
     *     清分结果数据
     * </p>
     */
    @SerializedName("data")
    private List<OrderSettleInfoData> data;

    /***
     * <p>
     *     当前页
     * </p>
     */
    @SerializedName("current_page")
    private Long currentPage;

    /**
     * <p>
     *     总页数
     * </p>
     */
    @SerializedName("total_page")
    private Long totalPage;

    /**
     * <p>
     *     总行数
     * </p>
     */
    @SerializedName("total_rows")
    private Long totalRows;

    /**
     * One settlement record. The three amounts are BigDecimal, so values such as 0.10 keep their
     * exact decimal digits instead of being rounded through double. Dates, times, statuses and
     * types stay raw strings and are never parsed or checked here.
     */
    @Data
    @Accessors(chain = true)
    public static class OrderSettleInfoData implements Serializable {

        /**
         * <p>
         *     请求流水号
         * </p>
         */
        @SerializedName("req_serial_no")
        private String reqSerialNo;

        /**
         * <p>
         *     信息系统流水号
         * </p>
         */
        @SerializedName("data_sys_serial_no")
        private String dataSysSerialNo;

        /**
         * <p>
         *     清分流水号（清分侧）
         * </p>
         */
        @SerializedName("settle_serial_no")
        private String settleSerialNo;

        /**
         * <p>
         *     商户号
         * </p>
         */
        @SerializedName("merchantid")
        private String merchantid;

        /**
         * <p>
         *     支付渠道商户号
         * </p>
         */
        @SerializedName("pay_channel_merchantid")
        private String payChannelMerchantid;

        /**
         * <p>
         *     清分类型
         * </p>
         */
        @SerializedName("settle_type")
        private String settleType;

        /**
         * <p>
         *     清分日期
         * </p>
         */
        @SerializedName("settle_date")
        private String settleDate;

        /**
         * <p>
         *     清分时间
         * </p>
         */
        @SerializedName("settle_time")
        private String settleTime;

        /**
         * <p>
         *     清分状态
         * </p>
         */
        @SerializedName("settle_status")
        private String settleStatus;

        /**
         * <p>
         *     清分结果
         * </p>
         */
        @SerializedName("settle_result")
        private String settleResult;

        /**
         * <p>
         *     清分总金额
         * </p>
         */
        @SerializedName("settle_total_amount")
        private BigDecimal settleTotalAmount;

        /**
         * <p>
         *     手续费总金额
         * </p>
         */
        @SerializedName("total_fee")
        private BigDecimal totalFee;

        /**
         * <p>
         *     订单总金额
         * </p>
         */
        @SerializedName("order_total_amount")
        private BigDecimal orderTotalAmount;

        /**
         * <p>
         *     备注
         * </p>
         */
        @SerializedName("remark")
        private String remark;
    }

}
