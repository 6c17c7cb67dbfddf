package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description: 发货指令融资额度可融资额度查询
 */
@TransType("312309")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryLoanLimitQueryRequest extends ArcBaseRequest implements ApiRequest {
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
     * 融资方账户1
     */
    @SerializedName("finance_account_no_a1")
    private String financeAccountNoA1;

    /**
     * 融资方账户2
     */
    @SerializedName("finance_account_no_a2")
    private String financeAccountNoA2;

    /**
     * 融资方A1（A2）户名
     */
    @SerializedName("finance_account_name")
    private String financeAccountName;
}
