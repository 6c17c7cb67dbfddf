package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiResponse;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description: 发货指令融资额度可融资额度查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryLoanLimitQueryResponse extends ArcBaseResponse implements ApiResponse {
    /**
     * 额度可融资额度
     */
    @SerializedName("finance_limit")
    private BigDecimal financeLimit;
}
