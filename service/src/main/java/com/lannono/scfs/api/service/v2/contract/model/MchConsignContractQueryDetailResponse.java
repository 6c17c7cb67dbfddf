package com.lannono.scfs.api.service.v2.contract.model;

import com.lannono.scfs.api.service.v2.base.model.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 类 名 称：MchConsignContractQueryDetailResponse
 * 类 描 述：代销合同--查询详情 响应实体，合同清单与新增时相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class MchConsignContractQueryDetailResponse extends BaseResponse {

    /**
     * 代销合同
     */
    @SerializedName(value = "data")
    private MchConsignContractQueryPageResponse.ConsignContract data;

    /**
     * 代销合同清单
     */
    @SerializedName(value = "detail_list")
    private List<MchConsignContractAddRequest.ContractDetail> detailList;
}
