/*
 * Request bean holding channel, serial and trade codes, identity document data, signing details, a
 * primary account with its bank, transaction date, time and teller, and a list of attached files.
 * Gson writes each field under the snake_case key in its @SerializedName, and @TransType tags the
 * class with the code "100003". Because @Accessors(chain = true) makes each Lombok setter return
 * this, callers can build a whole request in one chained expression.
 */
package com.lannono.scfs.api.service.v1.account.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("100003")
public class ModAccPersonRequest implements ApiRequest {
    /**
     * 渠道码
     */
    @SerializedName("channel_no")
    private String channelNo;
    /**
     * 渠道应用号
     */
    @SerializedName("app_no")
    private String appNo;
    /**
     * 流水号
     */
    @SerializedName("serial_no")
    private String serialNo;
    /**
     * 交易码
     */
    @SerializedName("trade_no")
    private String tradeNo;
    /**
     * 校验码
     */
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * 账户属性(默认"1")
     */
    @SerializedName("account_property")
    private String accountProperty = "1";
    /**
     * 证件类型
     */
    @SerializedName("id_type")
    private String idType;
    /**
     * 证件号码
     */
    @SerializedName("id_no")
    private String idNo;
    /**
     * 证件生效日期
     */
    @SerializedName("id_startdate")
    private String idStartDate;
    /**
     * 证件到期日
     */
    @SerializedName("id_enddate")
    private String idEndDate;
    /**
     * 签约时使用的姓名
     */
    @SerializedName("sign_name")
    private String signName;
    /**
     * 签约号
     */
    @SerializedName("sign_no")
    private String signNo;
    /**
     * 签约手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 主账号
     */
    @SerializedName("primary_account")
    private String primaryAccount;
    /**
     * 开户行行号
     */
    @SerializedName("bank_no")
    private String bankNo;
    /**
     * 开户行名称
     */
    @SerializedName("bank_name")
    private String bankName;

    /**
     * 文件列表
     */
    @SerializedName("file_list")
    private List<FileList> fileList;

    /**
     * 交易日期
     */
    @SerializedName("trans_date")
    private String transDate;

    /**
     * 交易时间
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

    /**
     * 交易员
     */
    @SerializedName("trans_teller")
    private String transTeller;

    /**
     * Each FileList is one element of the "file_list" array, written as an object with file_no,
     * file_type and file_page. All three values are strings, so the page is sent as text. It is a
     * static nested class, so it can be created without an outer request.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * 文件编号
         */
        @SerializedName("file_no")
        private String fileNo;
        /**
         * 文件类型
         */
        @SerializedName("file_type")
        private String fileType;
        /**
         * 文件页码
         */
        @SerializedName("file_page")
        private String filePage;
    }
}
