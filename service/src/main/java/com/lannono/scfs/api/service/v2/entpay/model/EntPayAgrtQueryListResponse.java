/*
 * Holds the parsed reply to a list query for enterprise account payment agreements. Gson maps each
 * snake_case JSON key onto a field through @SerializedName. Lombok generates getters, setters that
 * return this so calls can be chained, toString, and equals/hashCode. The top-level fields carry
 * the return code, its message, a serial number and the system date and time, all as strings. The
 * list holds nested ContractStPayData entries, each describing one agreement: a payer account, up
 * to two payee accounts with bank number and name, a note, and the review status, time and remark.
 */
package com.lannono.scfs.api.service.v2.entpay.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 企业账户付款协议列表查询 Response
 */
@Getter @Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class EntPayAgrtQueryListResponse implements ApiResponse {

    /**
     * 返回码
     */
    @SerializedName("recode")
    private String recode;

    /**
     * 返回码信息
     */
    @SerializedName("recode_info")
    private String recodeInfo;

    /**
     * 交易流水号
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
    @SerializedName(value = "sys_time")
    private String sysTime;

    /**
     * The JSON key "recode_list" is bound to a field named data, so the accessors are
     * getData/setData rather than names taken from the key. Gson builds one ContractStPayData per
     * array element, keeping array order. If the key is missing, the field stays null rather than
     * becoming an empty list.
     */
    @SerializedName(value = "recode_list")
    private List<ContractStPayData> data;


    //响应报文内部分公共实体
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @Accessors(chain = true)
    static public class ContractStPayData implements Serializable {

        /** 文件档案号 **/
        @SerializedName("file_no")
        private String fileNo;

        /** 合同类型 **/
        @SerializedName("contract_type")
        private String contractType;

        /** 付款单位账号 **/
        @SerializedName("account_no")
        private String accountNo;

        /** 付款单位名称 **/
        @SerializedName("account_name")
        private String accountName;

        /** 第一收款单位账号 **/
        @SerializedName("opp_account_no")
        private String oppAccountNo;

        /** 第一收款单位名称 **/
        @SerializedName("opp_account_name")
        private String oppAccountName;

        /** 第一收款单位银行行号 **/
        @SerializedName("opp_bank_no")
        private String oppBankNo;

        /** 第一收款单位银行名称 **/
        @SerializedName("opp_bank_name")
        private String oppBankName;

        /** 第二收款单位账号 **/
        @SerializedName("opp_account_no_1")
        private String oppAccountNo1;

        /** 第二收款单位名称 **/
        @SerializedName("opp_account_name_1")
        private String oppAccountName1;

        /** 第二收款单位银行行号 **/
        @SerializedName("opp_bank_no_1")
        private String oppBankNo1;

        /** 第二收款单位银行名称 **/
        @SerializedName("opp_bank_name_1")
        private String oppBankName1;

        /** 备注 **/
        @SerializedName("note")
        private String note;

        /** 审核状态 **/
        @SerializedName("check_status")
        private String checkStatus;

        /** 审核时间 **/
        @SerializedName("check_time")
        private String checkTime;

        /** 审核描述 **/
        @SerializedName("check_remark")
        private String checkRemark;
    }

}
