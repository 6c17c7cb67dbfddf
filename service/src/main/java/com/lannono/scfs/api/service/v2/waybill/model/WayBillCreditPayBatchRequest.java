/*
 * Describes the JSON body of a batch credit payment for waybills, tagged with transaction code
 * 300512 by @TransType. Gson maps each field to the snake_case key named in its @SerializedName.
 * Lombok generates getters and chain-style setters that return the object, so a caller can fill a
 * whole request in one expression. Waybills and image files are carried as lists of the two nested
 * value classes.
 */
package com.lannono.scfs.api.service.v2.waybill.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Data
@TransType("300512")
public class WayBillCreditPayBatchRequest implements ApiRequest {
    /**
     * 渠道编号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 应用编号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易日期
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("trans_date")
    private String transDate;
    /**
     * 交易时间
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    /**
     * 运单列表
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("order_list")
    private List<WayOrder> orderList;
    /**
     * 产品编号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("product_id")
    private String productId;
    /**
     * 合同编号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("contract_no")
    private String contractNo;
    /**
     * 收货期限
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("receipt_period")
    private String receiptPeriod;

    /**
     * 支付时间
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("pay_time")
    private String payTime;

    /**
     * 付款金额
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("pay_amount")
    private BigDecimal payAmount;
    /**
     * 对方账号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    /**
     * 对方户名
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("opp_account_name")
    private String oppAccountName;
    /**
     * 支付短信验证码
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("verify_code")
    private String verifyCode;

    /**
     * 支付备注
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("remork")
    private String remark;
    /**
     * 账号
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("st_account_no")
    private String stAccountNo;
    /**
     * 户名
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("st_account_name")
    private String stAccountName;
    /**
     * 付款金额
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("st_pay_amount")
    private BigDecimal stPayAmount;


    /**
     * 影像信息
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @SerializedName("file_list")
    private List<FileList> fileList;

    @Data
    @Accessors(chain = true)
    public static class WayOrder implements Serializable {
        /**
         * 运单号
         */
        @SerializedName("order_no")
        private String orderNo;

        /**
         * 工程编号
         */
        @SerializedName("project_no")
        private String projectNo;

        /**
         * 金额
         */
        @SerializedName("opp2_amount")
        private BigDecimal opp2Amount;
    }

    /**
     * One image entry in file_list, pairing a file identifier with its type; chained setters let a
     * caller write new FileList().setFileNo(no).setFileType(type).
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * 文件识别号
         */
        @SerializedName("file_no")
        private String fileNo;
        /**
         * 文件类型
         */
        @SerializedName("file_type")
        private String fileType;
    }
}
