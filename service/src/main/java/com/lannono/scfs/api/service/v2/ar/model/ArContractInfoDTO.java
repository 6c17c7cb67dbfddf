/*
 * Holds one contract record as a plain data object: its parties, amount, rate bounds, periods,
 * review state, audit fields, and nested fee and attachment lists. Gson reads and writes it
 * through the snake_case keys given in each @SerializedName, while the Java fields stay camelCase.
 * The class has no logic of its own. Dates and times are kept as strings, so this class applies no
 * format checks. It implements Serializable, so Java serialization of an instance works only if
 * the objects in feeList and fileList are serializable as well.
 */
package com.lannono.scfs.api.service.v2.ar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ArContractInfoDTO implements Serializable {

    /**
     * This is an Integer rather than an int, so it stays null when the JSON has no "id" key, and a
     * missing id can be told apart from 0.
     */
    @SerializedName("id")
    private Integer id;

    /**
     * 渠道号
     */
    @SerializedName("channel_no")
    private String channelNo;

    /**
     * 申请号
     */
    @SerializedName("app_no")
    private String appNo;

    /**
     * 项目编号
     */
    @SerializedName("project_no")
    private String projectNo;

    /**
     * 项目名称
     */
    @SerializedName("project_name")
    private String projectName;

    /**
     * 合同编号
     */
    @SerializedName("contract_no")
    private String contractNo;

    /**
     * 有效期起
     */
    @SerializedName("expiry_date_start")
    private String expiryDateStart;

    /**
     * 有效期止
     */
    @SerializedName("expiry_date_end")
    private String expiryDateEnd;

    /**
     * 合同类型
     */
    @SerializedName("contract_type")
    private String contractType;

    /**
     * 合同金额
     */
    @SerializedName("contract_amount")
    private BigDecimal contractAmount;

    /**
     * 合同状态
     */
    @SerializedName("contract_status")
    private String contractStatus;

    /**
     * A方名称
     */
    @SerializedName("party_a_name")
    private String partyAName;

    /**
     * A证件号码
     */
    @SerializedName("party_a_id_no")
    private String partyAIdNo;

    /**
     * A账号
     */
    @SerializedName("party_a_account_no")
    private String partyAAccountNo;

    /**
     * A账号名称
     */
    @SerializedName("party_a_account_name")
    private String partyAAccountName;

    /**
     * B方名称
     */
    @SerializedName("party_b_name")
    private String partyBName;

    /**
     * B证件号码
     */
    @SerializedName("party_b_id_no")
    private String partyBIdNo;

    /**
     * B账号
     */
    @SerializedName("party_b_account_no")
    private String partyBAccountNo;

    /**
     * B账号名称
     */
    @SerializedName("party_b_account_name")
    private String partyBAccountName;

    /**
     * 可支付比例上限
     */
    @SerializedName("pay_prop_max")
    private BigDecimal payPropMax;

    /**
     * 分成比例下限
     */
    @SerializedName("divide_prop_min")
    private BigDecimal dividePropMin;

    /**
     * 分成比例上限
     */
    @SerializedName("divide_prop_max")
    private BigDecimal dividePropMax;

    /**
     * 金融服务费率
     */
    @SerializedName("finance_prop")
    private BigDecimal financeProp;

    /**
     * 放款期限
     */
    @SerializedName("loan_period")
    private String loanPeriod;

    /**
     * 客户下单期限
     */
    @SerializedName("order_period")
    private String orderPeriod;

    /**
     * 市场经理
     */
    @SerializedName("marketing_no")
    private String marketingNo;

    /**
     * 运营经理
     */
    @SerializedName("manager_no")
    private String managerNo;

    /**
     * 审核状态
     */
    @SerializedName("check_status")
    private String checkStatus;

    /**
     * 审核备注
     */
    @SerializedName("check_remark")
    private String checkRemark;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 创建时间
     */
    @SerializedName("create_time")
    private String createTime;

    /**
     * Paired with create_time. The value is carried exactly as it arrives under the "creator" key.
     */
    @SerializedName("creator")
    private String creator;

    /**
     * 最后更新时间
     */
    @SerializedName("update_time")
    private String updateTime;

    /**
     * Paired with update_time. Like every field here, Gson leaves it null when its key is absent
     * from the JSON.
     */
    @SerializedName("updater")
    private String updater;

    /**
     * 费用明细
     */
    @SerializedName("fee_list")
    private List<ArContractFeeDTO> feeList;

    /**
     * 合同附件
     */
    @SerializedName("file_list")
    private List<ArContractFileDTO> fileList;

}
