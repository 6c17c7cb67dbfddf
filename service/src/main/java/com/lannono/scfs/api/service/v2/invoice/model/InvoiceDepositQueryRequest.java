/*
 * Request for a paged invoice deposit query, tagged with transaction code 232008 and implementing
 * PageApiRequest. Gson writes each field under the snake_case key in its @SerializedName, and
 * Lombok generates getters plus setters that return this, so a request can be built in one chained
 * expression.
 */
package com.lannono.scfs.api.service.v2.invoice.model;

import com.lannono.scfs.api.core.PageApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发票保证金查询请求
 */
@Data
@Accessors(chain = true)
@TransType("232008")
public class InvoiceDepositQueryRequest implements PageApiRequest {
    @SerializedName("channel_no")
    private String channelNo;/*渠道代码*/

    @SerializedName("app_no")
    private String appNo;/*应用代码*/

    @SerializedName("serial_no")
    private String serialNo;/*系统流水号*/

    /**
     * Date and time are separate plain strings; no format is enforced here.
     */
    @SerializedName("trans_date")
    private String transDate;/*交易日期*/

    @SerializedName("trans_tradetime")
    private String transTradeTime;/*交易时间*/

    @SerializedName("invoice_no")
    private String invoiceNo;/*发票号码*/

    @SerializedName("account_no")
    private String accountNo;/*账号*/

    @SerializedName("account_name")
    private String accountName;/*账户名称*/

    @SerializedName("opp_account_no")
    private String oppAccountNo;/*对方账号*/

    @SerializedName("opp_account_name")
    private String oppAccountName;/*对方账户名称*/

    /**
     * Holds the invoice issuer's account, distinct from the own and opposite accounts above.
     */
    @SerializedName("settle_account_no")
    private String settleAccountNo;/*开票人账号*/

    @SerializedName("settle_account_name")
    private String settleAccountName;/*开票人账户名称*/

    /**
     * Boxed Long, so paging can be left null; Gson's default settings omit null fields from the
     * output.
     */
    @SerializedName("current_page")
    private Long currentPage;/*页码*/

    @SerializedName("current_rows")
    private Long currentRows;/*每页条数*/

}
