package com.lannono.scfs.api.service.v2.cat.project.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 项目信息查询接口
 * 
 */
@Data
@Accessors(chain = true)
public class ProjectQueryResponse implements ApiResponse {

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
         * 当前页
         */
        @SerializedName("current_page")
        private Long currentPage;

        /**
         * 总页数
         */
        @SerializedName("total_page")
        private Long totalPage;

        /**
         * 总数
         */
        @SerializedName("total_rows")
        private Long totalRows;

        /**
         * 项目信息列表
         */
        @SerializedName("project_info_list")
        private List<ProjectInfoList> projectInfoLists;

        /**
         * 项目信息列表数据
         */
        @Data
        @Accessors(chain = true)
        public static class ProjectInfoList implements Serializable {

                /**
                 * 渠道号
                 */
                @SerializedName("channel_no")
                private String channelNo;

                /**
                 * 业务申请号
                 */
                @SerializedName("app_no")
                private String appNo;

                /**
                 * 平台方流水号
                 */
                @SerializedName("serial_no")
                private String serialNo;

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
                 * 项目类型：1-标准仓单 2-油品仓单（地点）3-油品仓单（不定地）
                 */
                @SerializedName("project_type")
                private String projectType;

                /**
                 * 运输方式：1-司机运输2-商户协议运输
                 */
                @SerializedName("transport_mode")
                private String transportMode;

                /**
                 * 标的单位
                 */
                @SerializedName("base_unit")
                private String baseUnit;

                /**
                 * 标的单价
                 */
                @SerializedName("base_price")
                private BigDecimal basePrice;

                /**
                 * 合同签订时间(YYYY-MM-DD)
                 */
                @SerializedName("bid_date")
                private String bidDate;

                /**
                 * 回款账号
                 */
                @SerializedName("account_no")
                private String accountNo;

                /**
                 * 回款户名
                 */
                @SerializedName("account_name")
                private String accountName;

                /**
                 * 回款比例
                 */
                @SerializedName("payback_prop")
                private BigDecimal paybackProp;

                /**
                 * 对账户1
                 */
                @SerializedName("opp_account_no_1")
                private String oppAccountNo1;

                /**
                 * 对账户1名称
                 */
                @SerializedName("opp_account_name_1")
                private String oppAccountName1;

                /**
                 * 对账户2
                 */
                @SerializedName("opp_account_no_2")
                private String oppAccountNo2;

                /**
                 * 对账户2名称
                 */
                @SerializedName("opp_account_name_2")
                private String oppAccountName2;

                /**
                 * 对账户2开户行行号
                 */
                @SerializedName("opp_bank_no_2")
                private String oppBankNo2;

                /**
                 * 对账户2开户行名称
                 */
                @SerializedName("opp_bank_name_2")
                private String oppBankName2;

                /**
                 * 对账户3
                 */
                @SerializedName("opp_account_no_3")
                private String oppAccountNo3;

                /**
                 * 对账户3名称
                 */
                @SerializedName("opp_account_name_3")
                private String oppAccountName3;

                /**
                 * 对账户3开户行行号
                 */
                @SerializedName("opp_bank_no_3")
                private String oppBankNo3;

                /**
                 * 对账户3开户行名称
                 */
                @SerializedName("opp_bank_name_3")
                private String oppBankName3;

                /**
                 * 中标金额
                 */
                @SerializedName("bid_amount")
                private BigDecimal bidAmount;

                /**
                 * 评估金额
                 */
                @SerializedName("assess_amount")
                private BigDecimal assessAmount;

                /**
                 * 贷款比例
                 */
                @SerializedName("credit_prop")
                private BigDecimal creditProp;

                /**
                 * 贷款期限
                 */
                @SerializedName("credit_period")
                private String creditPeriod;

                /**
                 * 项目总金额
                 */
                @SerializedName("project_amount")
                private BigDecimal projectAmount;

                /**
                 * 保证金金额1
                 */
                @SerializedName("gd_amount_1")
                private BigDecimal gdAmount1;

                /**
                 * 可释放保证金金额1
                 */
                @SerializedName("gd_amount_release_1")
                private BigDecimal gdAmountRelease1;

                /**
                 * 保证金金额2
                 */
                @SerializedName("gd_amount_2")
                private BigDecimal gdAmount2;

                /**
                 * 可释放保证金金额2
                 */
                @SerializedName("gd_amount_release_2")
                private BigDecimal gdAmountRelease2;

                /**
                 * 保证金金额3
                 */
                @SerializedName("gd_amount_3")
                private BigDecimal gdAmount3;

                /**
                 * 可释放保证金金额3
                 */
                @SerializedName("gd_amount_release_3")
                private BigDecimal gdAmountRelease3;

                /**
                 * 备注
                 */
                @SerializedName("note")
                private String note;

                /**
                 * 复核状态0-待复核1-复核不通过 2-复核通过
                 */
                @SerializedName("check_status")
                private String checkStatus;

                /**
                 * 复核描述
                 */
                @SerializedName("check_msg")
                private String checkMsg;

                /**
                 * 复核时间
                 */
                @SerializedName("check_time")
                private String checkTime;

                /**
                 * 复核人
                 */
                @SerializedName("checker")
                private String checker;

                /**
                 * 创建时间
                 */
                @SerializedName("create_time")
                private String createTime;

                /**
                 * 创建人
                 */
                @SerializedName("creater")
                private String creater;

                /**
                 * 更新时间
                 */
                @SerializedName("update_time")
                private String updateTime;

                /**
                 * 更新人
                 */
                @SerializedName("updater")
                private String updater;

                /**
                 * 记录状态
                 */
                @SerializedName("record_status")
                private String recordStatus;

                /**
                 * 融资信息列表
                 */
                @SerializedName("credit_info_list")
                private List<CreditInfoList> creditInfoLists;

                /**
                 * 融资还款列表
                 */
                @SerializedName("credit_repay_list")
                private List<CreditRepayList> creditRepayLists;

        }

        /**
         * 融资信息列表数据
         */
        @Data
        @Accessors(chain = true)
        public static class CreditInfoList implements Serializable {

                /**
                 * 渠道号
                 */
                @SerializedName("channel_no")
                private String channelNo;

                /**
                 * 应用号
                 */
                @SerializedName("app_no")
                private String appNo;

                /**
                 * 项目编号
                 */
                @SerializedName("project_no")
                private String projectNo;

                /**
                 * 产品编号
                 */
                @SerializedName("product_id")
                private String productId;

                /**
                 * 合同号
                 */
                @SerializedName("contract_no")
                private String contractNo;

                /**
                 * 申请账号
                 */
                @SerializedName("apply_account_no")
                private String applyAccountNo;

                /**
                 * 申请账号名称
                 */
                @SerializedName("apply_account_name")
                private String applyAccountName;

                /**
                 * 入账账号
                 */
                @SerializedName("account_no")
                private String accountNo;

                /**
                 * 入账账户名称
                 */
                @SerializedName("account_name")
                private String accountName;

                /**
                 * 信贷账号
                 */
                @SerializedName("loanacctno")
                private String loanAcctNo;

                /**
                 * 信贷账号子序号
                 */
                @SerializedName("acctseqno")
                private String acctSeqNo;

                /**
                 * 放款金额
                 */
                @SerializedName("loan_amount")
                private BigDecimal loanAmount;

                /**
                 * 放款日期
                 */
                @SerializedName("loan_date")
                private String loanDate;

                /**
                 * 放款时间
                 */
                @SerializedName("loan_time")
                private String loanTime;

                /**
                 * 系统流水号
                 */
                @SerializedName("sys_serial_no")
                private String sysSerialNo;

                /**
                 * 核心流水号
                 */
                @SerializedName("core_serial_no")
                private String coreSerialNo;

                /**
                 * 备注
                 */
                @SerializedName("remark")
                private String remark;

                /**
                 * 还款完成状态
                 */
                @SerializedName("repay_finish_status")
                private String repayFinishStatus;

                /**
                 * 已还本金累计
                 */
                @SerializedName("repay_amount_bj_total")
                private BigDecimal repayAmountBjTotal;

                /**
                 * 已还利息累计
                 */
                @SerializedName("repay_amount_lx_total")
                private BigDecimal repayAmountLxTotal;

                /**
                 * 最近还款本金
                 */
                @SerializedName("last_repay_amount_bj")
                private BigDecimal lastRepayAmountBj;

                /**
                 * 最近还款利息
                 */
                @SerializedName("last_repay_amount_lx")
                private BigDecimal lastRepayAmountLx;

                /**
                 * 最近还款时间
                 */
                @SerializedName("last_repay_time")
                private String lastRepayTime;

                /**
                 * 创建时间
                 */
                @SerializedName("create_time")
                private String createTime;

                /**
                 * 创建人
                 */
                @SerializedName("creater")
                private String creater;

                /**
                 * 更新时间
                 */
                @SerializedName("update_time")
                private String updateTime;

                /**
                 * 更新人
                 */
                @SerializedName("updater")
                private String updater;

                /**
                 * 记录状态
                 */
                @SerializedName("record_status")
                private String recordStatus;

        }

        /**
         * 融资还款列表数据
         */
        @Data
        @Accessors(chain = true)
        public static class CreditRepayList implements Serializable {

                /**
                 * 项目编号
                 */
                @SerializedName("project_no")
                private String projectNo;

                /**
                 * 产品编号
                 */
                @SerializedName("product_id")
                private String productId;

                /**
                 * 合同号
                 */
                @SerializedName("contract_no")
                private String contractNo;

                /**
                 * 申请账号
                 */
                @SerializedName("account_no")
                private String accountNo;

                /**
                 * 申请账号名称
                 */
                @SerializedName("account_name")
                private String accountName;

                /**
                 * 信贷账号
                 */
                @SerializedName("loanacctno")
                private String loanAcctNo;

                /**
                 * 信贷账号子序号
                 */
                @SerializedName("acctseqno")
                private String acctSeqNo;

                /**
                 * 还款金额-本金
                 */
                @SerializedName("repay_amount_bj")
                private BigDecimal repayAmountBj;

                /**
                 * 还款金额-利息
                 */
                @SerializedName("repay_amount_lx")
                private BigDecimal repayAmountLx;

                /**
                 * 还款时间
                 */
                @SerializedName("repay_time")
                private String repayTime;

                /**
                 * 剩余还款金额-本金
                 */
                @SerializedName("res_repay_amount_bj")
                private BigDecimal resRepayAmountBj;

                /**
                 * 备注
                 */
                @SerializedName("remark")
                private String remark;

                /**
                 * 系统流水号
                 */
                @SerializedName("sys_serial_no")
                private String sysSerialNo;

                /**
                 * 还款状态
                 */
                @SerializedName("repay_status")
                private String repayStatus;

                /**
                 * 失败原因
                 */
                @SerializedName("fail_msg")
                private String failMsg;

        }

}
