/*
 * Request body for settling-contract collection, tagged with transaction code 231511. It carries a
 * channel, app, serial number, trade date and time, one base contract number and a settling
 * account. It implements ApiRequest directly rather than extending BaseRequest, so the channel and
 * app fields are declared here. Sub-contract numbers go in a list of SubContract objects.
 */
package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Without callSuper, equals and hashCode compare only the fields declared in this class, including
 * the sub-contract list.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@TransType("231511")
public class SettleContractCollectRequest implements ApiRequest {

    /**
     * Each entry wraps one contract number, so the list serializes as objects keyed contract_no,
     * not as bare strings.
     */
    @Data
    @EqualsAndHashCode
    @Accessors(chain = true)
    public static class SubContract implements Serializable {
        /**
         * 委托合同编号
         */
        @SerializedName(value = "contract_no")
        private String contractNo;
    }


    /**
     * 渠道编号
     */
    @SerializedName(value = "channel_no")
    private String channelNo;
    /**
     * 应用编号
     */
    @SerializedName(value = "app_no")
    private String appNo;

    /**
     * 流水号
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
     * 基本委托合同编号
     */
    @SerializedName(value = "contract_no")
    private String contractNo;

    /**
     * 结算账户
     */
    @SerializedName(value = "account_no_settling")
    private String accountNoSettling;

    /**
     * 结算账号名称
     */
    @SerializedName(value = "account_name_settling")
    private String accountNameSettling;

    /**
     * 次级委托合同编号
     */
    @SerializedName(value = "sub_contract_list")
    private List<SubContract> subContractList;


}
