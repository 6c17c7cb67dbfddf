/*
 * Carries the fields of one request that is tagged with transaction code "103803" and implements
 * ApiRequest. Gson writes and reads each field under its snake_case @SerializedName key, so
 * renaming a Java field leaves the wire format unchanged, but editing an annotation value changes
 * it. Lombok's @Data generates the getters, setters, equals and hashCode, and @Accessors(chain =
 * true) makes each setter return this, so a request can be filled in a single chained expression.
 * Amounts use BigDecimal, and dates and times are plain strings, so nothing here checks their
 * format or range.
 */
package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 项目放款提现认证
 */
@TransType("103803")
@Data
@Accessors(chain = true)
public class ProjectPayRequest implements ApiRequest {

    // 渠道编号
    @SerializedName("channel_no")
    private String channelNo;
    // 系统请求流水号 渠道唯一标识
    @SerializedName("app_no")
    private String appNo;
    // 请求流水号 渠道唯一标识
    @SerializedName("serial_no")
    private String serialNo;
    // 交易日期 yyyyMMdd
    @SerializedName("trans_date")
    private String transDate;
    // 交易时间 HHmmss
    @SerializedName("trans_tradetime")
    private String transTradeTime;
    //项目编号
    @SerializedName("project_no")
    private String projectNo;
    //支付方式 1-转账银行账户；2-提现至通宝账户不可与普通结算账户共用；3-提现至通宝账户,需开通共用性功能才能使用
    @SerializedName("pay_type")
    private String payType;
    //支付付款账号，项目结算
    @SerializedName("apply_account_no")
    private String applyAccountNo;
    //支付付款户名，项目结算
    @SerializedName("apply_account_name")
    private String applyAccountName;
    //提取放款金额
    @SerializedName("loan_amount")
    private BigDecimal loanAmount;
    //  转账收款账号 当pay_type为1时必输
    @SerializedName("account_no")
    private String accountNo;
    //  转账收款户名 当pay_type为1时必输
    @SerializedName("account_name")
    private String accountName;
    //解冻金额
    @SerializedName("freeze_amount")
    private BigDecimal freezeAmount;
    //项目付款账号
    @SerializedName("pay_account_no")
    private String payAccountNo;
    //项目付款户名
    @SerializedName("pay_account_name")
    private String payAccountName;
    //付款总金额
    @SerializedName("pay_amount")
    private BigDecimal payAmount;
    //担保金释放金额
    @SerializedName("gd_amount_release")
    private BigDecimal gdAmountRelease;
    //对方账户账号
    @SerializedName("opp_account_no")
    private String oppAccountNo;
    //对方账户名称
    @SerializedName("opp_account_name")
    private String oppAccountName;
    //对方账户开户行号
    @SerializedName("opp_bank_no")
    private String oppBankNo;
    //对方账户开户行名称
    @SerializedName("opp_bank_name")
    private String oppBankName;
    //验证码
    @SerializedName("verify_code")
    private String verifyCode;
    //备注
    @SerializedName("remark")
    private String remark;

    //文件列表
    @SerializedName("file_list")
    private List<FileList> fileLists;

    /**
     * Each entry of the file_list array is serialized as an object with exactly these two keys; a
     * null or empty fileLists list carries no file entries.
     */
    @Data
    @Accessors(chain = true)
    public static class FileList implements Serializable {
        /**
         * Sent under the key file_no; the class places no check on its value.
         */
        @SerializedName("file_no")
        private String fileNo;

        /**
         * Sent under the key file_type; any string is accepted here.
         */
        @SerializedName("file_type")
        private String fileType;
    }
}
