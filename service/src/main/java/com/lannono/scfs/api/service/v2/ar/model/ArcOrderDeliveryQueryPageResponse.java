package com.lannono.scfs.api.service.v2.ar.model;

import com.lannono.scfs.api.core.PageApiResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 订单分页查询响应，每条订单与按单号查询的明细相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ArcOrderDeliveryQueryPageResponse extends ArcBaseResponse implements PageApiResponse {

    /** 当前页 **/
    @SerializedName("current_page")
    private Long currentPage;

    /** 总页数 **/
    @SerializedName("total_page")
    private Long totalPage;

    /** 总行数 **/
    @SerializedName("total_rows")
    private Long totalRows;

    /** 订单数据 **/
    @SerializedName("data")
    private List<ArcOrderDeliveryQueryByNoResponse.ResponseData> data;
}
