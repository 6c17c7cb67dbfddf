/*
 * Request that sends a list of order numbers with one string flag that sets those orders invalid
 * or valid; Lombok's chained accessors and equality include the GyBaseRequest fields.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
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
@TransType("302109")
public class GyOrderInvalidRequest extends GyBaseRequest implements ApiRequest {
    @SerializedName("order_no_list")
    private List<String> orderNoList;    //订单编号
    @SerializedName("invalid")
    private String invalid;    //失效／生效标识

}
