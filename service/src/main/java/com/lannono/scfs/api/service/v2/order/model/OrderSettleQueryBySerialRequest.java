/*
 * Query request that adds only original_req_no to the inherited OrderBaseRequest fields, which
 * also take part in equality and toString.
 */
package com.lannono.scfs.api.service.v2.order.model;

import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@TransType("301511")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderSettleQueryBySerialRequest extends OrderBaseRequest implements Serializable {
    /**
     * No format or null check is made on this value here.
     */
    @SerializedName("original_req_no")
    private String originalReqNo;
}
