package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @title：合同失效（ar）
 */
@TransType(value = "312109")
@Data
@Accessors(chain = true)
public class ArContractInvalidRequest implements ApiRequest {

    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;

    /**
     * 申请编号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 业务流水号
     */
    @SerializedName(value = "serial_no")
    private String serialNo;

    /**
     * 交易日期
     */
    @SerializedName(value = "trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName(value = "trans_tradetime")
    private String transTradeTime;

    /**
     * 失效合同列表
     */
    @SerializedName(value = "contract_list")
    private List<InvalidContract> contractList;

    /**
     * 失效合同
     */
    @Data
    @Accessors(chain = true)
    public static class InvalidContract implements Serializable {
        /**
         * 合同编号
         */
        @SerializedName(value = "contract_no")
        private String contractNo;

    }
}
