/*
 * Carries the outgoing fields of one request as plain strings, each sent under the exact JSON key
 * in its @SerializedName rather than its Java name. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString. Chained setters return this, so a caller can write new
 * EntPayAgrtAddRequest().setChannelNo(a).setAppNo(b). Unset fields stay null.
 */
package com.lannono.scfs.api.service.v2.pay.model;

import com.lannono.scfs.api.core.ApiRequest;
import com.lannono.scfs.api.core.agrs.TransType;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TransType("102211")
public class EntPayAgrtAddRequest implements ApiRequest {

    @SerializedName("channel_no")
    private String channelNo;

    @SerializedName("app_no")
    private String appNo;

    @SerializedName("serial_no")
    private String serialNo;

    @SerializedName("file_no")
    private String fileNo;

    @SerializedName("contract_type")
    private String contractType;

    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("account_name")
    private String accountName;

    @SerializedName("opp_account_no")
    private String oppAccountNo;

    @SerializedName("opp_account_name")
    private String oppAccountName;

    @SerializedName("opp_bank_no")
    private String oppBankNo;

    @SerializedName("opp_bank_name")
    private String oppBankName;

    /**
     * A second counterparty block with the same four fields as the first; its keys differ only by
     * the _1 suffix, which must match exactly.
     */
    @SerializedName("opp_account_no_1")
    private String oppAccountNo1;

    @SerializedName("opp_account_name_1")
    private String oppAccountName1;

    @SerializedName("opp_bank_no_1")
    private String oppBankNo1;

    @SerializedName("opp_bank_name_1")
    private String oppBankName1;

    @SerializedName("note")
    private String note;

    @SerializedName("trans_date")
    private String transDate;

    /**
     * The Java name is transTradeTime, but the wire key is trans_tradetime, so renaming the field
     * leaves the JSON unchanged.
     */
    @SerializedName("trans_tradetime")
    private String transTradeTime;

}
