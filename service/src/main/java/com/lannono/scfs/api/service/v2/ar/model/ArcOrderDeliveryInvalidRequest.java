package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * @Description: 批量注销发货状态
 */
@TransType("312315")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryInvalidRequest extends ArcBaseRequest implements ApiRequest {
    /**
     * 订单编号列表(批量)
     */
    @SerializedName("order_no_list")
    private List<String> orderNoList;
}
