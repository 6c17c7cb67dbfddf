/*
 * Holds one record for a pay_serial_no: the opp_* account fields and oppAmount. Gson maps it to
 * JSON under the snake_case names in each @SerializedName. Lombok generates accessors,
 * equals/hashCode and toString, and chain=true makes each setter return this, so a record can be
 * filled in one expression.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderOppDetailAddDTO implements Serializable {

    /**
     * Gson reads and writes the key given here, not the Java field name, so renaming the field
     * leaves the JSON unchanged but editing this string changes it.
     */
    @SerializedName("pay_serial_no")
    private String paySerialNo; //头寸流水号

    @SerializedName("project_no")
    private String projectNo; //项目序号

    @SerializedName("contract_no")
    private String contractNo; //三方合同号

    @SerializedName("merchantid")
    private String merchantid; //渠道商户号

    @SerializedName("pay_channel_no")
    private String payChannelNo; //渠道编号

    @SerializedName("pay_channel_merchantid")
    private String payChannelMerchantid; //支付渠道商户号

    @SerializedName("goods_no")
    private String goodsNo; //商品代码

    @SerializedName("opp_account_no")
    private String oppAccountNo; //交易对方账户账号

    @SerializedName("opp_account_name")
    private String oppAccountName; //交易对方账户姓名

    @SerializedName("opp_bank_no")
    private String oppBankNo; //交易对方账户联行号

    @SerializedName("opp_bank_name")
    private String oppBankName; //交易对方账户银行名称

    @SerializedName("opp_account_type")
    private String oppAccountType; //交易对方账户类型

    /**
     * BigDecimal keeps the decimal text from JSON as written, so 0.10 stays 0.10 instead of
     * becoming a double approximation.
     */
    @SerializedName("opp_amount")
    private BigDecimal oppAmount; //交易对方金额

    @SerializedName("remark")
    private String remark; //备注
}
