/*
 * Loan application over a list of orders between an applying account and a counterparty account,
 * carrying a term, a verification code and file materials; Lombok's chained accessors and equality
 * include the GyBaseRequest fields.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.lannono.scfs.api.service.v2.file.model.FileMaterial;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
@TransType("302110")
public class GyOrderLoanRequest extends GyBaseRequest implements ApiRequest {
    @SerializedName("apply_account_no")
    private String applyAccountNo;    //申请账户号
    @SerializedName("apply_account_name")
    private String applyAccountName;    //申请账户名称
    @SerializedName("opp_account_no")
    private String oppAccountNo;    //对方账户号
    @SerializedName("opp_account_name")
    private String oppAccountName;    //对方账户名称
    @SerializedName("period")
    private String period;    //期限
    @SerializedName("verify_code")
    private String verifyCode;
    /**
     * Order numbers this request covers, which Gson writes as a JSON array of strings.
     */
    @SerializedName("order_no_list")
    private List<String> orderNoList;
    @SerializedName("file_list")
    private List<FileMaterial> fileList;    //文件　json

}
