package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.lannono.scfs.api.service.v2.base.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 类 名 称：MchConsignContractQueryPageResponse
 * 类 描 述：代销合同--查询列表 响应实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class MchConsignContractQueryPageResponse extends BaseResponse implements PageApiResponse {

    /**
     * 当前页数
     */
    @SerializedName(value = "current_page")
    private Long currentPage;

    /**
     * 总页数
     */
    @SerializedName(value = "total_page")
    private Long totalPage;

    /**
     * 总行数
     */
    @SerializedName(value = "total_rows")
    private Long totalRows;

    /**
     * 代销合同列表
     */
    @SerializedName(value = "data")
    private List<ConsignContract> data;

    /**
     * 代销合同
     */
    @Data
    @Accessors(chain = true)
    public static class ConsignContract implements Serializable {
        /**
         * 客商号
         */
        @SerializedName(value = "mch_no")
        private String mchNo;

        /**
         * 代销合同号
         */
        @SerializedName(value = "contract_no")
        private String contractNo;

        /**
         * 代销合同编号
         */
        @SerializedName(value = "text_contract_no")
        private String textContractNo;

        /**
         * 委托方账号
         */
        @SerializedName(value = "consign_account_no")
        private String consignAccountNo;

        /**
         * 委托方名称
         */
        @SerializedName(value = "consign_account_name")
        private String consignAccountName;

        /**
         * 受托方账号
         */
        @SerializedName(value = "entrust_account_no")
        private String entrustAccountNo;

        /**
         * 受托方名称
         */
        @SerializedName(value = "entrust_account_name")
        private String entrustAccountName;

        /**
         * 合同有效期开始日期
         */
        @SerializedName(value = "contract_date_start")
        private String contractDateStart;

        /**
         * 合同有效期结束日期
         */
        @SerializedName(value = "contract_date_end")
        private String contractDateEnd;

        /**
         * 代销额度
         */
        @SerializedName(value = "consign_year_limit")
        private BigDecimal consignYearLimit;

        /**
         * 备注
         */
        @SerializedName(value = "remark")
        private String remark;
    }
}
