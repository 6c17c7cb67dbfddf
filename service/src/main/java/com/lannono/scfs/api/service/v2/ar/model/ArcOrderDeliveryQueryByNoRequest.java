package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description: 按单号查询订单明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryQueryByNoRequest extends ArcBaseRequest implements ApiRequest {
    /**
     * 配货订单号
     */
    @SerializedName("order_no")
    private String orderNo;
}
