package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.service.v2.base.model.BaseRequest;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 类 名 称：MchConsignContractDelRequest
 * 类 描 述：代销合同--删除 请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class MchConsignContractDelRequest extends BaseRequest implements Serializable {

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
}
