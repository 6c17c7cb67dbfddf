/*
 * Request body for a paged query of merchant consign contracts, tagged with transaction code
 * 310809. Gson reads and writes each field under the snake_case key in its SerializedName.
 * Merchant, contract, text-contract and account fields hold filter values. The page number and
 * rows-per-page fields carry paging, and the class implements PageApiRequest alongside
 * BaseRequest.
 */
package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.base.model.BaseRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a request can be built in one expression; callSuper=true puts
 * BaseRequest's fields into equals, hashCode and toString.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@TransType("310809")
public class MchConsignContractQueryPageRequest extends BaseRequest implements PageApiRequest {

    /**
     * 商户号
     */
    @SerializedName(value = "mch_no")
    private String mchNo;

    /**
     * 委托合同编号
     */
    @SerializedName(value = "contract_no")
    private String contractNo;
    /**
     * 文本合同编号
     */
    @SerializedName(value = "text_contract_no")
    private String textContractNo;

    @SerializedName(value = "consign_account_no")
    private String consignAccountNo;
    @SerializedName(value = "consign_account_name")
    private String consignAccountName;
    @SerializedName(value = "entrust_account_no")
    private String entrustAccountNo;

    /**
     * 委托账户名称
     */
    @SerializedName(value = "entrust_account_name")
    private String entrustAccountName;

    /**
     * 当前页数
     */
    @SerializedName(value = "current_page")
    private Long currentPage;
    /**
     * 每页显示行数
     */
    @SerializedName(value = "current_rows")
    private Long currentRows;

}
