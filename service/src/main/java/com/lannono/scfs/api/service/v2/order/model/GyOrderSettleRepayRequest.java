/*
 * Request body for settling orders. It carries a loan contract number and sequence number plus the
 * list of order numbers, each bound to its snake_case JSON key. It extends GyBaseRequest with
 * Lombok chained setters.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 订单结清：结清订单出账时的委托贷款合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class GyOrderSettleRepayRequest extends GyBaseRequest implements ApiRequest {
    @SerializedName("loan_acc_no")
    private String loanAccNo;    //委托贷款合同号
    @SerializedName("loan_acc_seq_no")
    private String loanAccSeqNo;    //委托贷款合同序号
    @SerializedName("order_no_list")
    private List<String> orderNoList;    //订单编号

}
